// Stand-in for outside code: the type PortableEnumParameterDefinition, which ServerMarshallingFactoryImpl only names.
package org.drools.guvnor.models.commons.shared.workitems;

public class PortableEnumParameterDefinition {
}
