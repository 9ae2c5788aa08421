// Stand-in for outside code: the type VerifyField, which ServerMarshallingFactoryImpl only names.
package org.drools.guvnor.models.testscenarios.shared;

public class VerifyField {
}
