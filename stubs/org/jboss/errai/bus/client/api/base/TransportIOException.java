// Stand-in for outside code: the type TransportIOException, which ServerMarshallingFactoryImpl only names.
package org.jboss.errai.bus.client.api.base;

public class TransportIOException {
}
