// Stand-in for outside code: the type RepositoryItem, which ServerMarshallingFactoryImpl only names.
package org.kie.guvnor.explorer.model;

public class RepositoryItem {
}
