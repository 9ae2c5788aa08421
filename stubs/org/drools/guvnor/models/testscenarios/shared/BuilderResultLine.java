// Stand-in for outside code: the type BuilderResultLine, which ServerMarshallingFactoryImpl only names.
package org.drools.guvnor.models.testscenarios.shared;

public class BuilderResultLine {
}
