// Stand-in for outside code: the marshalling library's built-in marshaller for java.sql.Time.
package org.jboss.errai.marshalling.client.marshallers;

import java.sql.Time;
import org.jboss.errai.marshalling.client.api.Marshaller;

/**
 * Empty here, unlike Errai's marshaller, which converts Time values.
 */
public class TimeMarshaller implements Marshaller<Time> {
}
