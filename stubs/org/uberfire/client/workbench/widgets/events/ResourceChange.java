// Stand-in for outside code: the class ResourceChange, with only what ServerMarshallingFactoryImpl uses of it.
package org.uberfire.client.workbench.widgets.events;

import org.uberfire.backend.vfs.Path;

public class ResourceChange {
  private ChangeType type;
  private Path path;
}
