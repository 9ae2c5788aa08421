// Stand-in for outside code: the type GenericPortableException, which ServerMarshallingFactoryImpl only names.
package org.kie.guvnor.services.exceptions;

/**
 * Not throwable here, unlike the library's exception.
 */
public class GenericPortableException {
}
