// Stand-in for outside code: the class DefaultPlaceRequest, with only what ServerMarshallingFactoryImpl uses of it.
package org.uberfire.shared.mvp.impl;

import java.util.Map;

public class DefaultPlaceRequest {
  private String identifier;
  private Map parameters;
}
