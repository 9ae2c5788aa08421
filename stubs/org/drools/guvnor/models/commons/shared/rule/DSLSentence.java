// Stand-in for outside code: the class DSLSentence, with only what ServerMarshallingFactoryImpl uses of it.
package org.drools.guvnor.models.commons.shared.rule;

import java.util.List;

public class DSLSentence {
  private String sentence;
  private List values;
}
