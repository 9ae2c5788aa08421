// Stand-in for outside code: the class DefaultAuditLog, with only what ServerMarshallingFactoryImpl uses of it.
package org.drools.guvnor.models.commons.shared.auditlog;

import java.util.LinkedList;

public class DefaultAuditLog {
  private AuditLogFilter filter;
  private LinkedList entries;
}
