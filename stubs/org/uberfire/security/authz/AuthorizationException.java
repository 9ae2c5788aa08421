// Stand-in for outside code: the type AuthorizationException, which ServerMarshallingFactoryImpl only names.
package org.uberfire.security.authz;

/**
 * Not throwable here, unlike the library's exception.
 */
public class AuthorizationException {
}
