// Stand-in for outside code: the type Dependency, which ServerMarshallingFactoryImpl only names.
package org.kie.guvnor.project.model;

public class Dependency {
}
