// Stand-in for outside code: the type NotLinkException, which ServerMarshallingFactoryImpl only names.
package org.kie.commons.java.nio.file;

/**
 * Not throwable here, unlike the library's exception.
 */
public class NotLinkException {
}
