// Stand-in for outside code: the class PathPlaceRequest, with only what ServerMarshallingFactoryImpl uses of it.
package org.uberfire.shared.mvp.impl;

import org.uberfire.backend.vfs.Path;

public class PathPlaceRequest {
  private Path path;
}
