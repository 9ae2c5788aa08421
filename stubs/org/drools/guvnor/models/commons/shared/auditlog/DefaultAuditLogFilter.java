// Stand-in for outside code: the class DefaultAuditLogFilter, with only what ServerMarshallingFactoryImpl uses of it.
package org.drools.guvnor.models.commons.shared.auditlog;

import java.util.Map;

public class DefaultAuditLogFilter {
  private Map acceptedTypes;
}
