// Stand-in for outside code: the type PlaceRequest, which ServerMarshallingFactoryImpl only names.
package org.uberfire.shared.mvp;

public class PlaceRequest {
}
