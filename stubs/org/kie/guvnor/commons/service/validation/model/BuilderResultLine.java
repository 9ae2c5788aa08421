// Stand-in for outside code: the type BuilderResultLine, which ServerMarshallingFactoryImpl only names.
package org.kie.guvnor.commons.service.validation.model;

public class BuilderResultLine {
}
