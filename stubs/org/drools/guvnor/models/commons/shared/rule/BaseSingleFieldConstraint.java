// Stand-in for outside code: the class BaseSingleFieldConstraint, with only what ServerMarshallingFactoryImpl uses of it.
package org.drools.guvnor.models.commons.shared.rule;

public class BaseSingleFieldConstraint {
  private ExpressionFormLine expression;
}
