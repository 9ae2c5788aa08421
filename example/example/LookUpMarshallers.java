package example;

import javax.enterprise.inject.se.SeContainer;
import javax.enterprise.inject.se.SeContainerInitializer;

import org.jboss.errai.marshalling.client.api.Marshaller;
import org.jboss.errai.marshalling.server.impl.ServerMarshallingFactoryImpl;

/**
 * Starts a CDI container, takes the factory bean from it, and prints the marshaller that it hands
 * out for each type code given on the command line.
 */
public class LookUpMarshallers {

  public static void main(final String[] typeCodes) {
    // Closing the container in try-with-resources shuts it down even when a lookup throws.
    try (SeContainer container = SeContainerInitializer.newInstance().initialize()) {
      final ServerMarshallingFactoryImpl factory = container.select(ServerMarshallingFactoryImpl.class).get();
      for (final String typeCode : typeCodes) {
        // Context is null; the factory's test expects the same marshaller for any context.
        final Marshaller marshaller = factory.getMarshaller(null, typeCode);
        System.out.println(typeCode + " -> "
            + (marshaller == null ? "none: no marshaller is registered for it" : marshaller.getClass().getName()));
      }
    }
  }
}
