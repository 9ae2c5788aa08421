// Stand-in for outside code: the type DataSet, which ServerMarshallingFactoryImpl only names.
package org.uberfire.shared.charts;

public class DataSet {
}
