// Stand-in for outside code: the class ExpressionUnboundFact, with only what ServerMarshallingFactoryImpl uses of it.
package org.drools.guvnor.models.commons.shared.rule;

public class ExpressionUnboundFact {
  private FactPattern fact;
}
