// Stand-in for outside code: the class ResourceDeletedEvent, with only what ServerMarshallingFactoryImpl uses of it.
package org.uberfire.client.workbench.widgets.events;

import org.uberfire.backend.vfs.Path;

public class ResourceDeletedEvent {
  private Path path;
}
