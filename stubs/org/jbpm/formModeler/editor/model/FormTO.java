// Stand-in for outside code: the type FormTO, which ServerMarshallingFactoryImpl only names.
package org.jbpm.formModeler.editor.model;

public class FormTO {
}
