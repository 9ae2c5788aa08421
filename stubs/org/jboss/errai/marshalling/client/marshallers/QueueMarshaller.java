// Stand-in for outside code: the marshalling library's built-in marshaller for java.util.Queue.
package org.jboss.errai.marshalling.client.marshallers;

import java.util.Queue;
import org.jboss.errai.marshalling.client.api.Marshaller;

public class QueueMarshaller implements Marshaller<Queue> {
}
