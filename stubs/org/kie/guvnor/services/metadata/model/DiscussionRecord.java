// Stand-in for outside code: the class DiscussionRecord, with only what ServerMarshallingFactoryImpl uses of it.
package org.kie.guvnor.services.metadata.model;

public class DiscussionRecord {
  private Long timestamp;
  private String note;
  private String author;
}
