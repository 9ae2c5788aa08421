// Stand-in for outside code: the type RetractFact, which ServerMarshallingFactoryImpl only names.
package org.drools.guvnor.models.testscenarios.shared;

public class RetractFact {
}
