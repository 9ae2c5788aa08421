// Stand-in for outside code: the class Failure, with only what ServerMarshallingFactoryImpl uses of it.
package org.kie.guvnor.testscenario.model;

public class Failure {
  private String message;
  private String displayName;
}
