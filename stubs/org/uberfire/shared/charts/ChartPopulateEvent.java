// Stand-in for outside code: the type ChartPopulateEvent, which ServerMarshallingFactoryImpl only names.
package org.uberfire.shared.charts;

public class ChartPopulateEvent {
}
