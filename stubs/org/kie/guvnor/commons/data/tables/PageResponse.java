// Stand-in for outside code: the class PageResponse, with only what ServerMarshallingFactoryImpl uses of it.
package org.kie.guvnor.commons.data.tables;

public class PageResponse {
  private boolean totalRowSizeExact;
  private boolean lastPage;
}
