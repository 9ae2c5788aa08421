// Stand-in for outside code: the type OracleUtils, which ServerMarshallingFactoryImpl only names.
package org.kie.guvnor.datamodel.oracle;

public class OracleUtils {
}
