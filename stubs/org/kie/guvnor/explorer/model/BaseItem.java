// Stand-in for outside code: the class BaseItem, with only what ServerMarshallingFactoryImpl uses of it.
package org.kie.guvnor.explorer.model;

import org.uberfire.backend.vfs.Path;

public class BaseItem {
  private Path path;
  private String caption;
}
