// Stand-in for outside code: the class Import, with only what ServerMarshallingFactoryImpl uses of it.
package org.drools.guvnor.models.commons.shared.imports;

public class Import {
  private String type;
}
