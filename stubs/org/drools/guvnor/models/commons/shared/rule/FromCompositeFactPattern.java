// Stand-in for outside code: the type FromCompositeFactPattern, which ServerMarshallingFactoryImpl only names.
package org.drools.guvnor.models.commons.shared.rule;

public class FromCompositeFactPattern {
}
