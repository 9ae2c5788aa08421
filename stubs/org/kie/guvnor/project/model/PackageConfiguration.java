// Stand-in for outside code: the class PackageConfiguration, with only what ServerMarshallingFactoryImpl uses of it.
package org.kie.guvnor.project.model;

import org.drools.guvnor.models.commons.shared.imports.Imports;

public class PackageConfiguration {
  private Imports imports;
}
