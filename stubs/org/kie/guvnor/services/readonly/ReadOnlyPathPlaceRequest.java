// Stand-in for outside code: the type ReadOnlyPathPlaceRequest, which ServerMarshallingFactoryImpl only names.
package org.kie.guvnor.services.readonly;

public class ReadOnlyPathPlaceRequest {
}
