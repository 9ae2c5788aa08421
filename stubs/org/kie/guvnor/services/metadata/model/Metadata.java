// Stand-in for outside code: the class Metadata, with only what ServerMarshallingFactoryImpl uses of it.
package org.kie.guvnor.services.metadata.model;

import java.util.Date;
import java.util.List;
import org.uberfire.backend.vfs.Path;

public class Metadata {
  private Path path;
  private String checkinComment;
  private String lastContributor;
  private String creator;
  private Date lastModified;
  private Date dateCreated;
  private List categories;
  private List discussion;
  private List version;
}
