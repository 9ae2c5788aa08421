// Stand-in for outside code: the class InvalidPathException, with only what ServerMarshallingFactoryImpl uses of it.
package org.kie.commons.java.nio.file;

/**
 * Not throwable here, unlike the library's exception.
 */
public class InvalidPathException {
  private String input;
  private String reason;
  private int index;
}
