// Stand-in for outside code: the type JarListPageRow, which ServerMarshallingFactoryImpl only names.
package org.kie.guvnor.m2repo.model;

public class JarListPageRow {
}
