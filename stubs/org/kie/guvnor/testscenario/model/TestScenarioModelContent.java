// Stand-in for outside code: the class TestScenarioModelContent, with only what ServerMarshallingFactoryImpl uses of it.
package org.kie.guvnor.testscenario.model;

import org.drools.guvnor.models.testscenarios.shared.Scenario;
import org.kie.guvnor.datamodel.oracle.PackageDataModelOracle;

public class TestScenarioModelContent {
  private Scenario scenario;
  private PackageDataModelOracle oracle;
  private String packageName;
}
