// Stand-in for outside code: the class PerspectiveDefinitionImpl, with only what ServerMarshallingFactoryImpl uses of it.
package org.uberfire.client.workbench.model.impl;

import org.uberfire.client.workbench.model.PanelDefinition;

public class PerspectiveDefinitionImpl {
  private boolean isTransient;
  private boolean isToolbarVisible;
  private PanelDefinition root;
}
