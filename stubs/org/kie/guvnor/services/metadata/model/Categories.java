// Stand-in for outside code: the type Categories, which ServerMarshallingFactoryImpl only names.
package org.kie.guvnor.services.metadata.model;

public class Categories {
}
