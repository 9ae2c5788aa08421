// Stand-in for outside code: the class ResourceBatchChangesEvent, with only what ServerMarshallingFactoryImpl uses of it.
package org.uberfire.client.workbench.widgets.events;

import java.util.Set;

public class ResourceBatchChangesEvent {
  private Set batch;
}
