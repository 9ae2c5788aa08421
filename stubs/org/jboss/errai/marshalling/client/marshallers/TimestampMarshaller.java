// Stand-in for outside code: the marshalling library's built-in marshaller for java.sql.Timestamp.
package org.jboss.errai.marshalling.client.marshallers;

import java.sql.Timestamp;
import org.jboss.errai.marshalling.client.api.Marshaller;

/**
 * Empty here, unlike Errai's marshaller, which converts Timestamp values.
 */
public class TimestampMarshaller implements Marshaller<Timestamp> {
}
