// Stand-in for outside code: the type EventProcessingOption, which ServerMarshallingFactoryImpl only names.
package org.kie.guvnor.project.model;

public class EventProcessingOption {
}
