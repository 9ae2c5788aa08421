// Stand-in for outside code: the class Root, with only what ServerMarshallingFactoryImpl uses of it.
package org.uberfire.backend;

import org.uberfire.backend.vfs.Path;
import org.uberfire.shared.mvp.PlaceRequest;

public class Root {
  private Path path;
  private PlaceRequest placeRequest;
}
