// Stand-in for outside code: the type GAV, which ServerMarshallingFactoryImpl only names.
package org.kie.guvnor.project.model;

public class GAV {
}
