// Stand-in for outside code: the type AuditLogFilter, which ServerMarshallingFactoryImpl only names.
package org.drools.guvnor.models.commons.shared.auditlog;

public class AuditLogFilter {
}
