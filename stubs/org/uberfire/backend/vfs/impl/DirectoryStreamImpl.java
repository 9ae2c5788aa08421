// Stand-in for outside code: the class DirectoryStreamImpl, with only what ServerMarshallingFactoryImpl uses of it.
package org.uberfire.backend.vfs.impl;

import java.util.List;

public class DirectoryStreamImpl {
  private List content;
}
