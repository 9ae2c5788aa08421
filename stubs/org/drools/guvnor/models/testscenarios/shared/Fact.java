// Stand-in for outside code: the type Fact, which ServerMarshallingFactoryImpl only names.
package org.drools.guvnor.models.testscenarios.shared;

public class Fact {
}
