// Stand-in for outside code: the class BuildMessage, with only what ServerMarshallingFactoryImpl uses of it.
package org.kie.guvnor.commons.service.builder.model;

public class BuildMessage {
  public static class Level {
  }
}
