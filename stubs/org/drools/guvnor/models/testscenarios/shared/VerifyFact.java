// Stand-in for outside code: the type VerifyFact, which ServerMarshallingFactoryImpl only names.
package org.drools.guvnor.models.testscenarios.shared;

public class VerifyFact {
}
