// Stand-in for outside code: the type ParentPackageItem, which ServerMarshallingFactoryImpl only names.
package org.kie.guvnor.explorer.model;

public class ParentPackageItem {
}
