// Stand-in for outside code: the type ConnectiveConstraint, which ServerMarshallingFactoryImpl only names.
package org.drools.guvnor.models.commons.shared.rule;

public class ConnectiveConstraint {
}
