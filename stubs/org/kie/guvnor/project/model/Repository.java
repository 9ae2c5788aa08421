// Stand-in for outside code: the type Repository, which ServerMarshallingFactoryImpl only names.
package org.kie.guvnor.project.model;

public class Repository {
}
