// Stand-in for outside code: the class ExpressionVariable, with only what ServerMarshallingFactoryImpl uses of it.
package org.drools.guvnor.models.commons.shared.rule;

public class ExpressionVariable {
  private FactPattern fact;
}
