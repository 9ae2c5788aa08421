// Stand-in for outside code: the marshalling library's built-in marshaller for java.math.BigInteger.
package org.jboss.errai.marshalling.client.marshallers;

import java.math.BigInteger;
import org.jboss.errai.marshalling.client.api.Marshaller;

public class BigIntegerMarshaller implements Marshaller<BigInteger> {
}
