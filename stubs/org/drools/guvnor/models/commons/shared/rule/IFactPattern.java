// Stand-in for outside code: the type IFactPattern, which ServerMarshallingFactoryImpl only names.
package org.drools.guvnor.models.commons.shared.rule;

public class IFactPattern {
}
