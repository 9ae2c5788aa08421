// Stand-in for outside code: the class CallFixtureMap, with only what ServerMarshallingFactoryImpl uses of it.
package org.drools.guvnor.models.testscenarios.shared;

import java.util.HashMap;

public class CallFixtureMap {
  private HashMap map;
}
