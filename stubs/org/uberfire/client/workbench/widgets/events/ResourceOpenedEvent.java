// Stand-in for outside code: the class ResourceOpenedEvent, with only what ServerMarshallingFactoryImpl uses of it.
package org.uberfire.client.workbench.widgets.events;

import org.uberfire.backend.vfs.Path;

public class ResourceOpenedEvent {
  private Path path;
}
