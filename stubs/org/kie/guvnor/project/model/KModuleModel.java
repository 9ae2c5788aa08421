// Stand-in for outside code: the class KModuleModel, with only what ServerMarshallingFactoryImpl uses of it.
package org.kie.guvnor.project.model;

import java.util.Map;

public class KModuleModel {
  private Map kBases;
}
