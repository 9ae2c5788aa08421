// Stand-in for outside code: the class BuildResults, with only what ServerMarshallingFactoryImpl uses of it.
package org.kie.guvnor.commons.service.builder.model;

import java.util.ArrayList;

public class BuildResults {
  private ArrayList messages;
}
