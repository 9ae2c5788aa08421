// Stand-in for outside code: the class PanelDefinitionImpl, with only what ServerMarshallingFactoryImpl uses of it.
package org.uberfire.client.workbench.model.impl;

import java.util.List;
import java.util.Set;

public class PanelDefinitionImpl {
  private boolean isRoot;
  private Set parts;
  private List children;
}
