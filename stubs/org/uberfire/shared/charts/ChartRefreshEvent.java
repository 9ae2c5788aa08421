// Stand-in for outside code: the type ChartRefreshEvent, which ServerMarshallingFactoryImpl only names.
package org.uberfire.shared.charts;

public class ChartRefreshEvent {
}
