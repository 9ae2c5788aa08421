// Stand-in for outside code: the type FieldAccessorsAndMutators, which ServerMarshallingFactoryImpl only names.
package org.kie.guvnor.datamodel.model;

public class FieldAccessorsAndMutators {
}
