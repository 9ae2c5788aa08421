// Stand-in for outside code: the class BuilderResult, with only what ServerMarshallingFactoryImpl uses of it.
package org.kie.guvnor.commons.service.validation.model;

import java.util.List;

public class BuilderResult {
  private List lines;
}
