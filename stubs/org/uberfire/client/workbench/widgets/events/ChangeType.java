// Stand-in for outside code: the type ChangeType, which ServerMarshallingFactoryImpl only names.
package org.uberfire.client.workbench.widgets.events;

public class ChangeType {
}
