// Stand-in for outside code: the marshalling library's built-in marshaller for java.util.LinkedHashSet.
package org.jboss.errai.marshalling.client.marshallers;

import java.util.LinkedHashSet;
import org.jboss.errai.marshalling.client.api.Marshaller;

public class LinkedHashSetMarshaller implements Marshaller<LinkedHashSet> {
}
