// Stand-in for outside code: the type ClockTypeOption, which ServerMarshallingFactoryImpl only names.
package org.kie.guvnor.project.model;

public class ClockTypeOption {
}
