// Stand-in for outside code: the type Position, which ServerMarshallingFactoryImpl only names.
package org.uberfire.client.workbench;

public class Position {
}
