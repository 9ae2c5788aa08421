// Stand-in for outside code: the type AuthenticationException, which ServerMarshallingFactoryImpl only names.
package org.uberfire.security.auth;

/**
 * Not throwable here, unlike the library's exception.
 */
public class AuthenticationException {
}
