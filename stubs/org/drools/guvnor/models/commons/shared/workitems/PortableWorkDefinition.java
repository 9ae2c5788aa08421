// Stand-in for outside code: the class PortableWorkDefinition, with only what ServerMarshallingFactoryImpl uses of it.
package org.drools.guvnor.models.commons.shared.workitems;

import java.util.Map;

public class PortableWorkDefinition {
  private Map parameters;
  private Map results;
}
