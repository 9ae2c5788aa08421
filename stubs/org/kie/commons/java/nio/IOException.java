// Stand-in for outside code: the type IOException, which ServerMarshallingFactoryImpl only names.
package org.kie.commons.java.nio;

/**
 * Not throwable here, unlike the library's exception.
 */
public class IOException {
}
