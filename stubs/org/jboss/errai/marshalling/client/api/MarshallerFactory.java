// Stand-in for outside code: the marshalling API's MarshallerFactory interface, with the one method the factory overrides.
package org.jboss.errai.marshalling.client.api;

public interface MarshallerFactory {
  Marshaller getMarshaller(String context, String typeCode);
}
