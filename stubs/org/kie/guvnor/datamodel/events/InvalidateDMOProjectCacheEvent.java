// Stand-in for outside code: the class InvalidateDMOProjectCacheEvent, with only what ServerMarshallingFactoryImpl uses of it.
package org.kie.guvnor.datamodel.events;

import org.uberfire.backend.vfs.Path;

public class InvalidateDMOProjectCacheEvent {
  private Path resourcePath;
}
