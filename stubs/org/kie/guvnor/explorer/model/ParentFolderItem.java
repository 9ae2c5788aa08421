// Stand-in for outside code: the type ParentFolderItem, which ServerMarshallingFactoryImpl only names.
package org.kie.guvnor.explorer.model;

public class ParentFolderItem {
}
