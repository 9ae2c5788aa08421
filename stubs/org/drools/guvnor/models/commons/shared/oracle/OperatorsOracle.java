// Stand-in for outside code: the type OperatorsOracle, which ServerMarshallingFactoryImpl only names.
package org.drools.guvnor.models.commons.shared.oracle;

public class OperatorsOracle {
}
