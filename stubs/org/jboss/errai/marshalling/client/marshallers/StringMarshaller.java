// Stand-in for outside code: the marshalling library's built-in marshaller for java.lang.String.
package org.jboss.errai.marshalling.client.marshallers;

import org.jboss.errai.marshalling.client.api.Marshaller;

public class StringMarshaller implements Marshaller<String> {
}
