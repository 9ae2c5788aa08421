// Stand-in for outside code: the class ModelField, with only what ServerMarshallingFactoryImpl uses of it.
package org.kie.guvnor.datamodel.model;

public class ModelField {
  private String name;
  private String className;
  private FieldAccessorsAndMutators accessorsAndMutators;
  private String type;
  private ModelField.FIELD_CLASS_TYPE classType;

  public static class FIELD_CLASS_TYPE {
  }
}
