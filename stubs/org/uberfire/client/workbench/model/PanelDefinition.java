// Stand-in for outside code: the type PanelDefinition, which ServerMarshallingFactoryImpl only names.
package org.uberfire.client.workbench.model;

public class PanelDefinition {
}
