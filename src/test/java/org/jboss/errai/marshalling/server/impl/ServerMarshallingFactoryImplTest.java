/*
 * Tests the marshalling factory bean through a real CDI container, started once for the whole
 * class. The container and the bean live in static fields, so every test shares one instance and
 * its state. Private fields are read by reflection to check what the container injected and what
 * the factory registered. The lookup test checks the same instances that the per-field test
 * checks.
 */
package org.jboss.errai.marshalling.server.impl;

import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.lang.reflect.ParameterizedType;

import javax.enterprise.inject.se.SeContainer;
import javax.enterprise.inject.se.SeContainerInitializer;

import org.jboss.errai.marshalling.client.api.Marshaller;
import org.jboss.errai.marshalling.client.marshallers.QualifyingMarshallerWrapper;
import org.jboss.errai.marshalling.client.marshallers.SortedSetMarshaller;
import org.jboss.errai.marshalling.client.marshallers.StringMarshaller;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ServerMarshallingFactoryImplTest {

  /**
   * Set once in startContainer and closed in closeContainer; JUnit runs these before and after all
   * tests.
   */
  private static SeContainer container;

  private static ServerMarshallingFactoryImpl factory;

  // The container creates the bean as it would in use, which also runs the class's static
  // initialisation and so resolves every field handle. Without beans.xml anywhere the SE container
  // would scan the whole class path, so it is told to take only archives that have one.
  @BeforeAll
  static void startContainer() {
    container = SeContainerInitializer.newInstance()
        .addProperty("org.apache.webbeans.scanBeansXmlOnly", "true")
        .initialize();
    factory = container.select(ServerMarshallingFactoryImpl.class).get();
  }

  @AfterAll
  static void closeContainer() {
    container.close();
  }

  @Test
  void containerInjectsTheObserverEvents() throws Exception {
    // If this field is renamed, getDeclaredField throws NoSuchFieldException and the test fails.
    final Field event = ServerMarshallingFactoryImpl.class.getDeclaredField("_observer1_org_uberfire_backend_Root");
    event.setAccessible(true);

    assertNotNull(event.get(factory));
  }

  @Test
  void handsOutTheMarshallerRegisteredForATypeCode() {
    assertInstanceOf(StringMarshaller.class, factory.getMarshaller("context", "java.lang.String"));

    // SortedSet and TreeSet give two distinct instances of the same marshaller class, so the
    // checks below can tell them apart by identity.
    final Marshaller sortedSet = factory.getMarshaller("context", "java.util.SortedSet");
    final Marshaller treeSet = factory.getMarshaller("context", "java.util.TreeSet");
    assertInstanceOf(SortedSetMarshaller.class, sortedSet);
    assertInstanceOf(SortedSetMarshaller.class, treeSet);
    assertNotSame(sortedSet, treeSet);

    assertInstanceOf(QualifyingMarshallerWrapper.class, factory.getMarshaller("context", "[Ljava.lang.String;"));
    assertNotNull(factory.getMarshaller("context", "org.uberfire.backend.vfs.PathFactory$PathImpl"));
    assertNotNull(factory.getMarshaller("context", "org.kie.guvnor.project.model.KSessionModel"));
    // An unknown type code gives null rather than an exception.
    assertNull(factory.getMarshaller("context", "no.such.Type"));

    // The context argument does not change the lookup: null and another context both return the
    // TreeSet instance found above.
    assertSame(treeSet, factory.getMarshaller(null, "java.util.TreeSet"));
    assertSame(treeSet, factory.getMarshaller("another context", "java.util.TreeSet"));
  }

  @Test
  void registersEveryMarshallerFieldUnderItsTypesClassName() throws Exception {
    for (final Field field : ServerMarshallingFactoryImpl.class.getDeclaredFields()) {
      // Fields that are not marshallers, such as the injected events, are skipped.
      if (!Marshaller.class.isAssignableFrom(field.getType())) {
        continue;
      }
      field.setAccessible(true);
      final Object marshaller = field.get(factory);
      // A generic field uses its first type argument, so Marshaller<String> gives
      // java.lang.String. Other fields use their name with underscores turned to dots, so a field
      // named java_util_TreeSet would give java.util.TreeSet.
      final String typeName = field.getGenericType() instanceof ParameterizedType
          ? ((Class<?>) ((ParameterizedType) field.getGenericType()).getActualTypeArguments()[0]).getName()
          : field.getName().replace('_', '.');

      // The field name is the failure message, which shows which registration is wrong.
      assertNotNull(marshaller, field.getName());
      assertSame(marshaller, factory.getMarshaller("context", typeName), field.getName());
    }
  }
}
