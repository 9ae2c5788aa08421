// Stand-in for outside code: the marshalling library's built-in marshaller for java.util.LinkedList.
package org.jboss.errai.marshalling.client.marshallers;

import java.util.LinkedList;
import org.jboss.errai.marshalling.client.api.Marshaller;

public class LinkedListMarshaller implements Marshaller<LinkedList> {
}
