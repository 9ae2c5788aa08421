// Stand-in for outside code: the class ExpressionFormLine, with only what ServerMarshallingFactoryImpl uses of it.
package org.drools.guvnor.models.commons.shared.rule;

import java.util.LinkedList;

public class ExpressionFormLine {
  private LinkedList parts;

  public static class ToStringVisitor {
    private StringBuilder str;
    private boolean first;
  }
}
