// Stand-in for outside code: the marshalling library's built-in marshaller for java.util.List.
package org.jboss.errai.marshalling.client.marshallers;

import java.util.List;
import org.jboss.errai.marshalling.client.api.Marshaller;

public class ListMarshaller implements Marshaller<List> {
}
