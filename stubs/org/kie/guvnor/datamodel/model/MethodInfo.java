// Stand-in for outside code: the class MethodInfo, with only what ServerMarshallingFactoryImpl uses of it.
package org.kie.guvnor.datamodel.model;

import java.util.List;

public class MethodInfo {
  private String name;
  private List params;
  private String returnClassType;
  private String parametricReturnType;
  private String genericType;
}
