// Stand-in for outside code: the class CopyExpressionVisitor, with only what ServerMarshallingFactoryImpl uses of it.
package org.drools.guvnor.models.commons.shared.rule;

public class CopyExpressionVisitor {
  private ExpressionPart root;
  private ExpressionPart curr;
}
