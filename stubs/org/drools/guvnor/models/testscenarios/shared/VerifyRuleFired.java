// Stand-in for outside code: the type VerifyRuleFired, which ServerMarshallingFactoryImpl only names.
package org.drools.guvnor.models.testscenarios.shared;

public class VerifyRuleFired {
}
