// Stand-in for outside code: the class WorkingSetSettings, with only what ServerMarshallingFactoryImpl uses of it.
package org.kie.guvnor.commons.data.workingset;

import java.util.Map;

public class WorkingSetSettings {
  private Map configData;
}
