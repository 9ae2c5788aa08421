// Stand-in for outside code: the type ProjectItem, which ServerMarshallingFactoryImpl only names.
package org.kie.guvnor.explorer.model;

public class ProjectItem {
}
