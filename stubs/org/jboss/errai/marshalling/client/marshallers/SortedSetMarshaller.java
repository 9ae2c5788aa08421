// Stand-in for outside code: the marshalling library's built-in marshaller for java.util.SortedSet.
package org.jboss.errai.marshalling.client.marshallers;

import java.util.SortedSet;
import org.jboss.errai.marshalling.client.api.Marshaller;

public class SortedSetMarshaller implements Marshaller<SortedSet> {
}
