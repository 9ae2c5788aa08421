// Stand-in for outside code: the class FactData, with only what ServerMarshallingFactoryImpl uses of it.
package org.drools.guvnor.models.testscenarios.shared;

public class FactData {
  private boolean isModify;
}
