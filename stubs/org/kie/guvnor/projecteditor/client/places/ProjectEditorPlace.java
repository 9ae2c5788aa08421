// Stand-in for outside code: the type ProjectEditorPlace, which ServerMarshallingFactoryImpl only names.
package org.kie.guvnor.projecteditor.client.places;

public class ProjectEditorPlace {
}
