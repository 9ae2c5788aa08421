// Stand-in for outside code: the type SingleFieldConstraint, which ServerMarshallingFactoryImpl only names.
package org.drools.guvnor.models.commons.shared.rule;

public class SingleFieldConstraint {
}
