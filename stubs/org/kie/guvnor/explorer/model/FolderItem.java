// Stand-in for outside code: the type FolderItem, which ServerMarshallingFactoryImpl only names.
package org.kie.guvnor.explorer.model;

public class FolderItem {
}
