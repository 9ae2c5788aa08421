// Stand-in for outside code: the type Success, which ServerMarshallingFactoryImpl only names.
package org.kie.guvnor.testscenario.model;

public class Success {
}
