// Stand-in for outside code: the class Imports, with only what ServerMarshallingFactoryImpl uses of it.
package org.drools.guvnor.models.commons.shared.imports;

import java.util.ArrayList;

public class Imports {
  private ArrayList imports;
}
