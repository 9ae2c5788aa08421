// Stand-in for outside code: the class ExpressionPart, with only what ServerMarshallingFactoryImpl uses of it.
package org.drools.guvnor.models.commons.shared.rule;

public class ExpressionPart {
  private ExpressionPart prev;
  private String name;
  private String classType;
  private String genericType;
  private String parametricType;
}
