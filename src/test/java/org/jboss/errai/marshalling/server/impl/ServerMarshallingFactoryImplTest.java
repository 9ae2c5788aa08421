package org.jboss.errai.marshalling.server.impl;

import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

class ServerMarshallingFactoryImplTest {

  @Test
  void resolvesEveryFieldHandleAndAnswersNullForAnUnknownTypeCode() {
    // Creating the instance runs the class's static initialisation, which resolves every handle.
    final ServerMarshallingFactoryImpl factory = new ServerMarshallingFactoryImpl();

    assertNull(factory.getMarshaller("context", "no.such.Type"));
  }
}
