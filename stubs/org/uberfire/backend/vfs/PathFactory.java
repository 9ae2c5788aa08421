// Stand-in for outside code: the class PathFactory, with only what ServerMarshallingFactoryImpl uses of it.
package org.uberfire.backend.vfs;

import java.util.HashMap;

public class PathFactory {
  public static class PathImpl {
    private FileSystem fs;
    private String uri;
    private String fileName;
    private HashMap attributes;
  }
}
