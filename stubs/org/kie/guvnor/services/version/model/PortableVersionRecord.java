// Stand-in for outside code: the class PortableVersionRecord, with only what ServerMarshallingFactoryImpl uses of it.
package org.kie.guvnor.services.version.model;

import java.util.Date;

public class PortableVersionRecord {
  private String id;
  private String author;
  private String comment;
  private Date date;
  private String uri;
}
