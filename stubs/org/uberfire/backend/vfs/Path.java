// Stand-in for outside code: the type Path, which ServerMarshallingFactoryImpl only names.
package org.uberfire.backend.vfs;

public class Path {
}
