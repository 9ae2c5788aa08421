// Stand-in for outside code: the marshalling library's built-in marshaller for java.sql.Date.
package org.jboss.errai.marshalling.client.marshallers;

import java.sql.Date;
import org.jboss.errai.marshalling.client.api.Marshaller;

public class SQLDateMarshaller implements Marshaller<Date> {
}
