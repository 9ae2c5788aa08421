// Stand-in for outside code: the class KSessionModel, with only what ServerMarshallingFactoryImpl uses of it.
package org.kie.guvnor.project.model;

import java.util.List;

public class KSessionModel {
  private boolean theDefault;
  private List listenerModels;
  private List workItemHandelerModels;
  private ListenerModel listener;
  private WorkItemHandlerModel workItemHandlerModel;
}
