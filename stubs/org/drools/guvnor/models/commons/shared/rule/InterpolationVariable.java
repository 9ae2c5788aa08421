// Stand-in for outside code: the class InterpolationVariable, with only what ServerMarshallingFactoryImpl uses of it.
package org.drools.guvnor.models.commons.shared.rule;

public class InterpolationVariable {
  private String dataType;
}
