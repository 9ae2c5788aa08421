// Stand-in for outside code: the type FileSystem, which ServerMarshallingFactoryImpl only names.
package org.uberfire.backend.vfs;

public class FileSystem {
}
