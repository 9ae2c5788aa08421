// Stand-in for outside code: the class WorkItemHandlerModel, with only what ServerMarshallingFactoryImpl uses of it.
package org.kie.guvnor.project.model;

public class WorkItemHandlerModel {
  private KSessionModel KSession;
}
