// Stand-in for outside code: the class DataType, with only what ServerMarshallingFactoryImpl uses of it.
package org.drools.guvnor.models.commons.shared.oracle;

public class DataType {
  public static class DataTypes {
  }
}
