// Stand-in for outside code: the marshalling library's built-in marshaller for java.math.BigDecimal.
package org.jboss.errai.marshalling.client.marshallers;

import java.math.BigDecimal;
import org.jboss.errai.marshalling.client.api.Marshaller;

public class BigDecimalMarshaller implements Marshaller<BigDecimal> {
}
