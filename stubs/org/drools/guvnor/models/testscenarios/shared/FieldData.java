// Stand-in for outside code: the type FieldData, which ServerMarshallingFactoryImpl only names.
package org.drools.guvnor.models.testscenarios.shared;

public class FieldData {
}
