// Stand-in for outside code: the class PartDefinitionImpl, with only what ServerMarshallingFactoryImpl uses of it.
package org.uberfire.client.workbench.model.impl;

public class PartDefinitionImpl {
  private boolean isMinimized;
}
