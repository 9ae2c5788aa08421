// Stand-in for outside code: the marshalling library's built-in marshaller for java.util.Set.
package org.jboss.errai.marshalling.client.marshallers;

import java.util.Set;
import org.jboss.errai.marshalling.client.api.Marshaller;

public class SetMarshaller implements Marshaller<Set> {
}
