// Stand-in for outside code: the type FileAlreadyExistsException, which ServerMarshallingFactoryImpl only names.
package org.kie.commons.java.nio.file;

/**
 * Not throwable here, unlike the library's exception.
 */
public class FileAlreadyExistsException {
}
