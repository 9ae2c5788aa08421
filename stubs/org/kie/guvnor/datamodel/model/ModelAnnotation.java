// Stand-in for outside code: the type ModelAnnotation, which ServerMarshallingFactoryImpl only names.
package org.kie.guvnor.datamodel.model;

public class ModelAnnotation {
}
