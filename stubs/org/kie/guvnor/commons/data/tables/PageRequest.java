// Stand-in for outside code: the type PageRequest, which ServerMarshallingFactoryImpl only names.
package org.kie.guvnor.commons.data.tables;

public class PageRequest {
}
