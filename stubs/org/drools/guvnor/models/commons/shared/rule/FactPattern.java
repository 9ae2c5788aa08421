// Stand-in for outside code: the class FactPattern, with only what ServerMarshallingFactoryImpl uses of it.
package org.drools.guvnor.models.commons.shared.rule;

public class FactPattern {
  private CompositeFieldConstraint constraintList;
  private boolean isNegated;
}
