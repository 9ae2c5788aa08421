// Stand-in for outside code: the class Scenario, with only what ServerMarshallingFactoryImpl uses of it.
package org.drools.guvnor.models.testscenarios.shared;

import java.util.List;
import org.drools.guvnor.models.commons.shared.imports.Imports;

public class Scenario {
  private String name;
  private int maxRuleFirings;
  private List globals;
  private List fixtures;
  private List rules;
  private Imports imports;
  private boolean inclusive;
}
