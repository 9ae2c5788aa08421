// Stand-in for outside code: the class ResourceRenamedEvent, with only what ServerMarshallingFactoryImpl uses of it.
package org.uberfire.client.workbench.widgets.events;

import org.uberfire.backend.vfs.Path;

public class ResourceRenamedEvent {
  private Path sourcePath;
  private Path destinationPath;
}
