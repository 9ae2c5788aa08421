// Stand-in for outside code: the class CompositeFactPattern, with only what ServerMarshallingFactoryImpl uses of it.
package org.drools.guvnor.models.commons.shared.rule;

public class CompositeFactPattern {
  private IFactPattern[] patterns;
}
