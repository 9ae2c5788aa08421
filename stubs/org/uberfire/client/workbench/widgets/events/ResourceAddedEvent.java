// Stand-in for outside code: the class ResourceAddedEvent, with only what ServerMarshallingFactoryImpl uses of it.
package org.uberfire.client.workbench.widgets.events;

import org.uberfire.backend.vfs.Path;

public class ResourceAddedEvent {
  private Path path;
}
