// Stand-in for outside code: the class POM, with only what ServerMarshallingFactoryImpl uses of it.
package org.kie.guvnor.project.model;

import java.util.List;

public class POM {
  private GAV gav;
  private List dependencies;
  private List repositories;
}
