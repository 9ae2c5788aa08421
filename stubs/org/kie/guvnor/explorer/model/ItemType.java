// Stand-in for outside code: the type ItemType, which ServerMarshallingFactoryImpl only names.
package org.kie.guvnor.explorer.model;

public class ItemType {
}
