// Stand-in for outside code: the class ActionInsertFact, with only what ServerMarshallingFactoryImpl uses of it.
package org.drools.guvnor.models.commons.shared.rule;

public class ActionInsertFact {
  private boolean isBound;
}
