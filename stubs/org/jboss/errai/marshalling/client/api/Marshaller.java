// Stand-in for outside code: the marshalling API's generic Marshaller interface; the factory calls none of its members.
package org.jboss.errai.marshalling.client.api;

public interface Marshaller<T> {
}
