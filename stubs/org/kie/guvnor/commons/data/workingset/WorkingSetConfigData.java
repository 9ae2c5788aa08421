// Stand-in for outside code: the class WorkingSetConfigData, with only what ServerMarshallingFactoryImpl uses of it.
package org.kie.guvnor.commons.data.workingset;

import java.util.List;

public class WorkingSetConfigData {
  private String name;
  private String description;
  private List constraints;
  private List customForms;
  private String[] validFacts;
  private WorkingSetConfigData[] workingSets;
}
