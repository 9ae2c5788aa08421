// Stand-in for outside code: the class SingleFieldConstraintEBLeftSide, with only what ServerMarshallingFactoryImpl uses of it.
package org.drools.guvnor.models.commons.shared.rule;

public class SingleFieldConstraintEBLeftSide {
  private ExpressionFormLine expLeftSide;
}
