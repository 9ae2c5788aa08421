package org.jboss.errai.marshalling.server.impl;

import javax.enterprise.context.Dependent;

import org.jboss.errai.marshalling.client.api.Marshaller;
import org.jboss.errai.marshalling.client.api.MarshallerFactory;
import org.jboss.errai.marshalling.client.marshallers.QualifyingMarshallerWrapper;

/**
 * Holds reflective Field handles for several model classes and the marshaller
 * references used to serialise them.
 */
@Dependent
public class ServerMarshallingFactoryImpl implements MarshallerFactory {

  /**
   * Static Field handles are resolved once, when the class is initialised, and then shared by
   * every instance. If _getAccessibleField fails for any of them, class initialisation fails too.
   * So renaming a private field in one of the model classes without updating its string name here
   * breaks loading of this whole factory.
   */
  private static java.lang.reflect.Field _$53358982__$2084529122_destinationPath_fld = _getAccessibleField(org.uberfire.client.workbench.widgets.events.ResourceRenamedEvent.class, "destinationPath");
  private Marshaller<org.uberfire.client.workbench.widgets.events.ResourceRenamedEvent> org_uberfire_client_workbench_widgets_events_ResourceRenamedEvent;
  /**
   * PathImpl has four reflected fields: fs, uri, fileName and attributes. The class literal names
   * the nested class PathFactory.PathImpl, and the marshaller field name below uses "$", following
   * the binary name PathFactory$PathImpl.
   */
  private static java.lang.reflect.Field _1656217245__14737412_fs_fld = _getAccessibleField(org.uberfire.backend.vfs.PathFactory.PathImpl.class, "fs");
  private static java.lang.reflect.Field _1656217245__1195259493_uri_fld = _getAccessibleField(org.uberfire.backend.vfs.PathFactory.PathImpl.class, "uri");
  private static java.lang.reflect.Field _1656217245__1195259493_fileName_fld = _getAccessibleField(org.uberfire.backend.vfs.PathFactory.PathImpl.class, "fileName");
  private static java.lang.reflect.Field _1656217245__$1402722386_attributes_fld = _getAccessibleField(org.uberfire.backend.vfs.PathFactory.PathImpl.class, "attributes");
  private Marshaller<org.uberfire.backend.vfs.PathFactory.PathImpl> org_uberfire_backend_vfs_PathFactory$PathImpl;
  private Marshaller<org.uberfire.client.workbench.widgets.events.ChangeType> org_uberfire_client_workbench_widgets_events_ChangeType;
  private Marshaller<org.drools.guvnor.models.commons.shared.rule.ActionSetField> org_drools_guvnor_models_commons_shared_rule_ActionSetField;
  private Marshaller<org.drools.guvnor.models.commons.shared.rule.ActionFieldFunction> org_drools_guvnor_models_commons_shared_rule_ActionFieldFunction;
  /**
   * The class literal and the string "lines" must both match BuilderResult's declared field. A
   * mismatch shows up only at class load, not at compile time.
   */
  private static java.lang.reflect.Field _499501361__65821278_lines_fld = _getAccessibleField(org.kie.guvnor.commons.service.validation.model.BuilderResult.class, "lines");

  private Marshaller<org.kie.guvnor.commons.service.validation.model.BuilderResult> org_kie_guvnor_commons_service_validation_model_BuilderResult;
  /**
   * "map" is looked up on CallFixtureMap itself. A field declared only in a superclass would need
   * a different lookup, depending on how _getAccessibleField searches.
   */
  private static java.lang.reflect.Field _1004200143__$1402722386_map_fld = _getAccessibleField(org.drools.guvnor.models.testscenarios.shared.CallFixtureMap.class, "map");
  private Marshaller<org.drools.guvnor.models.testscenarios.shared.CallFixtureMap> org_drools_guvnor_models_testscenarios_shared_CallFixtureMap;
  private Marshaller<org.kie.commons.java.nio.file.ClosedWatchServiceException> org_kie_commons_java_nio_file_ClosedWatchServiceException;
  private Marshaller<org.drools.guvnor.models.commons.shared.rule.ActionGlobalCollectionAdd> org_drools_guvnor_models_commons_shared_rule_ActionGlobalCollectionAdd;
  private Marshaller<org.drools.guvnor.models.commons.shared.workitems.PortableIntegerParameterDefinition> org_drools_guvnor_models_commons_shared_workitems_PortableIntegerParameterDefinition;
  private Marshaller<org.kie.commons.java.nio.file.AtomicMoveNotSupportedException> org_kie_commons_java_nio_file_AtomicMoveNotSupportedException;
  private static java.lang.reflect.Field _1841986684__$252834073_fact_fld = _getAccessibleField(org.drools.guvnor.models.commons.shared.rule.ExpressionUnboundFact.class, "fact");
  private Marshaller<org.drools.guvnor.models.commons.shared.rule.ExpressionUnboundFact> org_drools_guvnor_models_commons_shared_rule_ExpressionUnboundFact;
  private Marshaller<org.kie.guvnor.explorer.model.FileItem> org_kie_guvnor_explorer_model_FileItem;
  private Marshaller<org.uberfire.shared.mvp.impl.DefaultPlaceRequest> org_uberfire_shared_mvp_impl_DefaultPlaceRequest;
  /**
   * The name passed is "isMinimized", exactly as the field is declared. It is not a bean property
   * name, so a getter rename does not affect this handle.
   */
  private static java.lang.reflect.Field _$1782127567__64711720_isMinimized_fld = _getAccessibleField(org.uberfire.client.workbench.model.impl.PartDefinitionImpl.class, "isMinimized");
  private Marshaller<org.uberfire.client.workbench.model.impl.PartDefinitionImpl> org_uberfire_client_workbench_model_impl_PartDefinitionImpl;
  private Marshaller<org.kie.commons.java.nio.file.AccessDeniedException> org_kie_commons_java_nio_file_AccessDeniedException;
  private Marshaller<org.drools.guvnor.models.commons.shared.rule.BaseSingleFieldConstraint> org_drools_guvnor_models_commons_shared_rule_BaseSingleFieldConstraint;
  /**
   * TestResultMessage has four fields, each reflected separately. All four must keep these exact
   * names for class initialisation to succeed.
   */
  private static java.lang.reflect.Field _97503451__64711720_wasSuccessful_fld = _getAccessibleField(org.kie.guvnor.testscenario.model.TestResultMessage.class, "wasSuccessful");
  private static java.lang.reflect.Field _97503451__104431_runCount_fld = _getAccessibleField(org.kie.guvnor.testscenario.model.TestResultMessage.class, "runCount");
  private static java.lang.reflect.Field _97503451__104431_failureCount_fld = _getAccessibleField(org.kie.guvnor.testscenario.model.TestResultMessage.class, "failureCount");
  private static java.lang.reflect.Field _97503451__65821278_failures_fld = _getAccessibleField(org.kie.guvnor.testscenario.model.TestResultMessage.class, "failures");
  private Marshaller<org.kie.guvnor.testscenario.model.TestResultMessage> org_kie_guvnor_testscenario_model_TestResultMessage;

  /**
   * Array marshallers are held as QualifyingMarshallerWrapper rather than plain Marshaller. There
   * is one per element type, all of dimension one, as the D1 suffix shows. Primitive arrays and
   * boxed arrays such as int[] and Integer[] are separate fields, because Java treats them as
   * distinct, unrelated array types.
   */
  private QualifyingMarshallerWrapper<java.lang.Object[]> arrayOf_java_lang_Object_D1;
  private QualifyingMarshallerWrapper<int[]> arrayOf_int_D1;
  private QualifyingMarshallerWrapper<long[]> arrayOf_long_D1;
  private QualifyingMarshallerWrapper<double[]> arrayOf_double_D1;
  private QualifyingMarshallerWrapper<float[]> arrayOf_float_D1;
  private QualifyingMarshallerWrapper<short[]> arrayOf_short_D1;
  private QualifyingMarshallerWrapper<boolean[]> arrayOf_boolean_D1;
  private QualifyingMarshallerWrapper<byte[]> arrayOf_byte_D1;
  private QualifyingMarshallerWrapper<char[]> arrayOf_char_D1;
  private QualifyingMarshallerWrapper<java.lang.Integer[]> arrayOf_java_lang_Integer_D1;
  private QualifyingMarshallerWrapper<java.lang.Long[]> arrayOf_java_lang_Long_D1;
  private QualifyingMarshallerWrapper<java.lang.Double[]> arrayOf_java_lang_Double_D1;
  private QualifyingMarshallerWrapper<java.lang.Float[]> arrayOf_java_lang_Float_D1;
  private QualifyingMarshallerWrapper<java.lang.Short[]> arrayOf_java_lang_Short_D1;
  private QualifyingMarshallerWrapper<java.lang.Boolean[]> arrayOf_java_lang_Boolean_D1;
  private QualifyingMarshallerWrapper<java.lang.Byte[]> arrayOf_java_lang_Byte_D1;
  private QualifyingMarshallerWrapper<java.lang.Character[]> arrayOf_java_lang_Character_D1;


}
