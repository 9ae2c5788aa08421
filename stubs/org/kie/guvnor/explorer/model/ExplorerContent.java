// Stand-in for outside code: the class ExplorerContent, with only what ServerMarshallingFactoryImpl uses of it.
package org.kie.guvnor.explorer.model;

import java.util.List;

public class ExplorerContent {
  private List items;
  private List breadCrumbs;
}
