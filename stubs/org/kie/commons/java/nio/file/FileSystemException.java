// Stand-in for outside code: the class FileSystemException, with only what ServerMarshallingFactoryImpl uses of it.
package org.kie.commons.java.nio.file;

/**
 * Not throwable here, unlike the library's exception.
 */
public class FileSystemException {
  private String file;
  private String other;
  private String reason;
}
