// Stand-in for outside code: the class FixturesMap, with only what ServerMarshallingFactoryImpl uses of it.
package org.drools.guvnor.models.testscenarios.shared;

import java.util.HashMap;

public class FixturesMap {
  private HashMap map;
}
