package org.jboss.errai.marshalling.server.impl;

import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.lang.reflect.ParameterizedType;

import org.jboss.errai.marshalling.client.api.Marshaller;
import org.jboss.errai.marshalling.client.marshallers.QualifyingMarshallerWrapper;
import org.jboss.errai.marshalling.client.marshallers.SortedSetMarshaller;
import org.jboss.errai.marshalling.client.marshallers.StringMarshaller;
import org.junit.jupiter.api.Test;

class ServerMarshallingFactoryImplTest {

  // Creating the instance runs the class's static initialisation, which resolves every handle.
  private final ServerMarshallingFactoryImpl factory = new ServerMarshallingFactoryImpl();

  @Test
  void handsOutTheMarshallerRegisteredForATypeCode() {
    assertInstanceOf(StringMarshaller.class, factory.getMarshaller("context", "java.lang.String"));

    final Marshaller sortedSet = factory.getMarshaller("context", "java.util.SortedSet");
    final Marshaller treeSet = factory.getMarshaller("context", "java.util.TreeSet");
    assertInstanceOf(SortedSetMarshaller.class, sortedSet);
    assertInstanceOf(SortedSetMarshaller.class, treeSet);
    assertNotSame(sortedSet, treeSet);

    assertInstanceOf(QualifyingMarshallerWrapper.class, factory.getMarshaller("context", "[Ljava.lang.String;"));
    assertNotNull(factory.getMarshaller("context", "org.uberfire.backend.vfs.PathFactory$PathImpl"));
    assertNotNull(factory.getMarshaller("context", "org.kie.guvnor.project.model.KSessionModel"));
    assertNull(factory.getMarshaller("context", "no.such.Type"));

    assertSame(treeSet, factory.getMarshaller(null, "java.util.TreeSet"));
    assertSame(treeSet, factory.getMarshaller("another context", "java.util.TreeSet"));
  }

  @Test
  void registersEveryMarshallerFieldUnderItsTypesClassName() throws Exception {
    for (final Field field : ServerMarshallingFactoryImpl.class.getDeclaredFields()) {
      if (!Marshaller.class.isAssignableFrom(field.getType())) {
        continue;
      }
      field.setAccessible(true);
      final Object marshaller = field.get(factory);
      final String typeName = field.getGenericType() instanceof ParameterizedType
          ? ((Class<?>) ((ParameterizedType) field.getGenericType()).getActualTypeArguments()[0]).getName()
          : field.getName().replace('_', '.');

      assertNotNull(marshaller, field.getName());
      assertSame(marshaller, factory.getMarshaller("context", typeName), field.getName());
    }
  }
}
