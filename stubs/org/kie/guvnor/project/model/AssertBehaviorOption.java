// Stand-in for outside code: the type AssertBehaviorOption, which ServerMarshallingFactoryImpl only names.
package org.kie.guvnor.project.model;

public class AssertBehaviorOption {
}
