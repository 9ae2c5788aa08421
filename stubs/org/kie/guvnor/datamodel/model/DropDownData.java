// Stand-in for outside code: the class DropDownData, with only what ServerMarshallingFactoryImpl uses of it.
package org.kie.guvnor.datamodel.model;

public class DropDownData {
  private String[] fixedList;
  private String queryExpression;
  private String[] valuePairs;
}
