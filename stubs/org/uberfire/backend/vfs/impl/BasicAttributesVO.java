// Stand-in for outside code: the class BasicAttributesVO, with only what ServerMarshallingFactoryImpl uses of it.
package org.uberfire.backend.vfs.impl;

import java.util.Date;

public class BasicAttributesVO {
  private boolean isRegularFile;
  private boolean isDirectory;
  private Long size;
  private Date lastModifiedTime;
  private Date lastAccessTime;
  private Date creationTime;
}
