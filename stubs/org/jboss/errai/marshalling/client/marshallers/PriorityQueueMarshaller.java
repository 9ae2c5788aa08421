// Stand-in for outside code: the marshalling library's built-in marshaller for java.util.PriorityQueue.
package org.jboss.errai.marshalling.client.marshallers;

import java.util.PriorityQueue;
import org.jboss.errai.marshalling.client.api.Marshaller;

public class PriorityQueueMarshaller implements Marshaller<PriorityQueue> {
}
