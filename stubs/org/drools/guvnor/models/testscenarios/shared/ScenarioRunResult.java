// Stand-in for outside code: the class ScenarioRunResult, with only what ServerMarshallingFactoryImpl uses of it.
package org.drools.guvnor.models.testscenarios.shared;

import java.util.List;

public class ScenarioRunResult {
  private List errors;
  private Scenario scenario;
}
