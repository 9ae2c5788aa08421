// Stand-in for outside code: the class ResourceCopiedEvent, with only what ServerMarshallingFactoryImpl uses of it.
package org.uberfire.client.workbench.widgets.events;

import org.uberfire.backend.vfs.Path;

public class ResourceCopiedEvent {
  private Path sourcePath;
  private Path destinationPath;
}
