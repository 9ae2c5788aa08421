// Stand-in for outside code: the class RuleModelVisitor, with only what ServerMarshallingFactoryImpl uses of it.
package org.drools.guvnor.models.commons.shared.rule;

import java.util.Map;

public class RuleModelVisitor {
  private IFactPattern factPattern;
  private RuleModel model;
  private Map vars;
}
