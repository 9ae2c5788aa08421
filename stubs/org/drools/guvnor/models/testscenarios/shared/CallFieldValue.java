// Stand-in for outside code: the type CallFieldValue, which ServerMarshallingFactoryImpl only names.
package org.drools.guvnor.models.testscenarios.shared;

public class CallFieldValue {
}
