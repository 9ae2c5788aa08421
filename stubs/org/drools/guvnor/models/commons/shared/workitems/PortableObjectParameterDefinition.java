// Stand-in for outside code: the type PortableObjectParameterDefinition, which ServerMarshallingFactoryImpl only names.
package org.drools.guvnor.models.commons.shared.workitems;

public class PortableObjectParameterDefinition {
}
