// Stand-in for outside code: the class FileSystemFactory, with only what ServerMarshallingFactoryImpl uses of it.
package org.uberfire.backend.vfs;

import java.util.List;
import java.util.Set;

public class FileSystemFactory {
  public static class FileSystemImpl {
    private List rootDirectories;
    private Set supportedViews;
  }
}
