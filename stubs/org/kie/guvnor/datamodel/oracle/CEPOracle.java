// Stand-in for outside code: the type CEPOracle, which ServerMarshallingFactoryImpl only names.
package org.kie.guvnor.datamodel.oracle;

public class CEPOracle {
}
