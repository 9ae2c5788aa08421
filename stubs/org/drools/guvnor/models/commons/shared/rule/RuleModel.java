// Stand-in for outside code: the class RuleModel, with only what ServerMarshallingFactoryImpl uses of it.
package org.drools.guvnor.models.commons.shared.rule;

public class RuleModel {
  private boolean isNegated;
}
