// Stand-in for outside code: the type FileItem, which ServerMarshallingFactoryImpl only names.
package org.kie.guvnor.explorer.model;

public class FileItem {
}
