// Stand-in for outside code: the class IncrementalBuildResults, with only what ServerMarshallingFactoryImpl uses of it.
package org.kie.guvnor.commons.service.builder.model;

import java.util.ArrayList;

public class IncrementalBuildResults {
  private ArrayList addedMessages;
  private ArrayList removedMessages;
}
