// Stand-in for outside code: the class ProjectDataModelOracleImpl, with only what ServerMarshallingFactoryImpl uses of it.
package org.kie.guvnor.datamodel.oracle;

import java.util.Map;

public class ProjectDataModelOracleImpl {
  private Map projectModelFields;
  private Map projectFieldParametersType;
  private Map projectEventTypes;
  private Map projectDeclaredTypes;
  private Map projectSuperTypes;
  private Map projectTypeAnnotations;
  private Map projectTypeFieldsAnnotations;
  private Map projectJavaEnumLists;
  private Map projectMethodInformation;
  private Map projectCollectionTypes;
  private String projectName;
}
