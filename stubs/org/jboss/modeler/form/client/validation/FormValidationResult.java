// Stand-in for outside code: the class FormValidationResult, with only what ServerMarshallingFactoryImpl uses of it.
package org.jboss.modeler.form.client.validation;

import java.util.List;

public class FormValidationResult {
  private List messages;
  private List errors;
}
