// Stand-in for outside code: the type ActivateRuleFlowGroup, which ServerMarshallingFactoryImpl only names.
package org.drools.guvnor.models.testscenarios.shared;

public class ActivateRuleFlowGroup {
}
