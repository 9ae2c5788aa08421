// Stand-in for outside code: the class FixtureList, with only what ServerMarshallingFactoryImpl uses of it.
package org.drools.guvnor.models.testscenarios.shared;

import java.util.ArrayList;

public class FixtureList {
  private ArrayList list;
}
