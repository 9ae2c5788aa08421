// Stand-in for outside code: the type Column, which ServerMarshallingFactoryImpl only names.
package org.uberfire.shared.charts;

public class Column {
}
