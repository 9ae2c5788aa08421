// Stand-in for outside code: the type ExecutionTrace, which ServerMarshallingFactoryImpl only names.
package org.drools.guvnor.models.testscenarios.shared;

public class ExecutionTrace {
}
