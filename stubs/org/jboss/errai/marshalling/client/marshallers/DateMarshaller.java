// Stand-in for outside code: the marshalling library's built-in marshaller for java.util.Date.
package org.jboss.errai.marshalling.client.marshallers;

import java.util.Date;
import org.jboss.errai.marshalling.client.api.Marshaller;

public class DateMarshaller implements Marshaller<Date> {
}
