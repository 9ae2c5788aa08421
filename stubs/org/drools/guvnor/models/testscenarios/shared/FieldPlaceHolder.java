// Stand-in for outside code: the class FieldPlaceHolder, with only what ServerMarshallingFactoryImpl uses of it.
package org.drools.guvnor.models.testscenarios.shared;

public class FieldPlaceHolder {
  private String name;
}
