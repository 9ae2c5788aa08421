// Stand-in for outside code: the class ActionWorkItemFieldValue, with only what ServerMarshallingFactoryImpl uses of it.
package org.drools.guvnor.models.commons.shared.rule;

public class ActionWorkItemFieldValue {
  private String workItemName;
  private String workItemParameterName;
  private String workItemParameterClassName;
}
