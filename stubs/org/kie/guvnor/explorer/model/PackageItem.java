// Stand-in for outside code: the type PackageItem, which ServerMarshallingFactoryImpl only names.
package org.kie.guvnor.explorer.model;

public class PackageItem {
}
