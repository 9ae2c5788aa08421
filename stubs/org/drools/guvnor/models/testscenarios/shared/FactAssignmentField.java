// Stand-in for outside code: the class FactAssignmentField, with only what ServerMarshallingFactoryImpl uses of it.
package org.drools.guvnor.models.testscenarios.shared;

public class FactAssignmentField {
  private String fieldName;
}
