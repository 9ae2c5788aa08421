// Stand-in for outside code: the marshalling library's QualifyingMarshallerWrapper, which the factory holds for map and array types.
package org.jboss.errai.marshalling.client.marshallers;

import org.jboss.errai.marshalling.client.api.Marshaller;

public class QualifyingMarshallerWrapper<T> implements Marshaller<T> {
}
