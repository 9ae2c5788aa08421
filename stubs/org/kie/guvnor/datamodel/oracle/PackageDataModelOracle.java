// Stand-in for outside code: the type PackageDataModelOracle, which ServerMarshallingFactoryImpl only names.
package org.kie.guvnor.datamodel.oracle;

public class PackageDataModelOracle {
}
