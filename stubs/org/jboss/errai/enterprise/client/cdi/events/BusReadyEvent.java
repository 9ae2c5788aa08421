// Stand-in for outside code: the type BusReadyEvent, which ServerMarshallingFactoryImpl only names.
package org.jboss.errai.enterprise.client.cdi.events;

public class BusReadyEvent {
}
