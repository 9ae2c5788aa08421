// Stand-in for outside code: the class PackageDataModelOracleImpl, with only what ServerMarshallingFactoryImpl uses of it.
package org.kie.guvnor.datamodel.oracle;

import java.util.List;
import java.util.Map;
import org.drools.guvnor.models.commons.shared.imports.Imports;

/**
 * Declares only private fields, mostly raw-typed maps and lists, with no methods or constructor,
 * so nothing here sets or reads them.
 */
public class PackageDataModelOracleImpl {
  private Imports imports;
  private Map filteredModelFields;
  private Map filteredFieldParametersType;
  private Map filteredEnumLists;
  private Map filteredMethodInformation;
  private Map filteredEventTypes;
  private Map filteredCollectionTypes;
  private Map filteredDeclaredTypes;
  private Map filteredSuperTypes;
  private Map filteredTypeAnnotations;
  private Map filteredTypeFieldsAnnotations;
  private Map filteredGlobalTypes;
  private Map packageGuvnorEnumLists;
  private List packageDSLConditionSentences;
  private List packageDSLActionSentences;
  private Map packageGlobalTypes;
  private String packageName;
}
