// Stand-in for outside code: the class ListenerModel, with only what ServerMarshallingFactoryImpl uses of it.
package org.kie.guvnor.project.model;

public class ListenerModel {
  private KSessionModel kSession;

  public static class Kind {
  }
}
