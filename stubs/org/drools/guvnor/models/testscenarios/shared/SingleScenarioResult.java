// Stand-in for outside code: the class SingleScenarioResult, with only what ServerMarshallingFactoryImpl uses of it.
package org.drools.guvnor.models.testscenarios.shared;

import java.util.List;

public class SingleScenarioResult {
  private ScenarioRunResult result;
  private List auditLog;
}
