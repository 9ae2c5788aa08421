// Stand-in for outside code: the class Annotation, with only what ServerMarshallingFactoryImpl uses of it.
package org.kie.guvnor.datamodel.model;

import java.util.Map;

public class Annotation {
  private String qualifiedTypeName;
  private Map attributes;
}
