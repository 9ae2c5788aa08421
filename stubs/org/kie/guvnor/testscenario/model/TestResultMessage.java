// Stand-in for outside code: the class TestResultMessage, with only what ServerMarshallingFactoryImpl uses of it.
package org.kie.guvnor.testscenario.model;

import java.util.List;

public class TestResultMessage {
  private boolean wasSuccessful;
  private int runCount;
  private int failureCount;
  private List failures;
}
