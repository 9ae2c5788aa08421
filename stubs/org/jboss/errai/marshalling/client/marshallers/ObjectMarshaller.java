// Stand-in for outside code: the marshalling library's built-in marshaller for java.lang.Object.
package org.jboss.errai.marshalling.client.marshallers;

import org.jboss.errai.marshalling.client.api.Marshaller;

public class ObjectMarshaller implements Marshaller<Object> {
}
