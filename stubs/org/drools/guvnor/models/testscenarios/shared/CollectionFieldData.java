// Stand-in for outside code: the type CollectionFieldData, which ServerMarshallingFactoryImpl only names.
package org.drools.guvnor.models.testscenarios.shared;

public class CollectionFieldData {
}
