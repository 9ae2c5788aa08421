// Stand-in for outside code: the class CategoryItem, with only what ServerMarshallingFactoryImpl uses of it.
package org.kie.guvnor.services.metadata.model;

import java.util.List;

public class CategoryItem {
  private CategoryItem parent;
  private List children;
  private String description;
}
