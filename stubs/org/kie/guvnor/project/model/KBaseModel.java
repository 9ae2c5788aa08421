// Stand-in for outside code: the class KBaseModel, with only what ServerMarshallingFactoryImpl uses of it.
package org.kie.guvnor.project.model;

import java.util.List;
import java.util.Map;

public class KBaseModel {
  private Map statefulSessions;
  private Map statelessSessions;
  private List includes;
  private boolean theDefault;
  private List packages;
}
