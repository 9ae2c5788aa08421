// Stand-in for outside code: the type ExpressionField, which ServerMarshallingFactoryImpl only names.
package org.drools.guvnor.models.commons.shared.rule;

public class ExpressionField {
}
