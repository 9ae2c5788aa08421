// Stand-in for outside code: the class QualifierModel, with only what ServerMarshallingFactoryImpl uses of it.
package org.kie.guvnor.project.model;

import java.util.Map;

public class QualifierModel {
  private boolean simple;
  private Map arguments;
}
