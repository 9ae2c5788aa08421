package org.jboss.errai.marshalling.server.impl;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.SortedMap;
import java.util.TreeMap;

import javax.enterprise.context.Dependent;
import javax.enterprise.event.Event;
import javax.inject.Inject;
import org.drools.guvnor.models.commons.shared.rule.ActionFieldValue;
import org.drools.guvnor.models.commons.shared.rule.ConnectiveConstraint;
import org.drools.guvnor.models.commons.shared.rule.FieldConstraint;
import org.jboss.errai.enterprise.client.cdi.internal.ObserverModel;
import org.jboss.errai.marshalling.client.api.Marshaller;
import org.jboss.errai.marshalling.client.api.MarshallerFactory;
import org.jboss.errai.marshalling.client.marshallers.BigDecimalMarshaller;
import org.jboss.errai.marshalling.client.marshallers.BigIntegerMarshaller;
import org.jboss.errai.marshalling.client.marshallers.BooleanMarshaller;
import org.jboss.errai.marshalling.client.marshallers.ByteMarshaller;
import org.jboss.errai.marshalling.client.marshallers.CharacterMarshaller;
import org.jboss.errai.marshalling.client.marshallers.DateMarshaller;
import org.jboss.errai.marshalling.client.marshallers.DoubleMarshaller;
import org.jboss.errai.marshalling.client.marshallers.FloatMarshaller;
import org.jboss.errai.marshalling.client.marshallers.IntegerMarshaller;
import org.jboss.errai.marshalling.client.marshallers.LinkedHashSetMarshaller;
import org.jboss.errai.marshalling.client.marshallers.LinkedListMarshaller;
import org.jboss.errai.marshalling.client.marshallers.ListMarshaller;
import org.jboss.errai.marshalling.client.marshallers.LongMarshaller;
import org.jboss.errai.marshalling.client.marshallers.ObjectMarshaller;
import org.jboss.errai.marshalling.client.marshallers.PriorityQueueMarshaller;
import org.jboss.errai.marshalling.client.marshallers.QualifyingMarshallerWrapper;
import org.jboss.errai.marshalling.client.marshallers.QueueMarshaller;
import org.jboss.errai.marshalling.client.marshallers.SQLDateMarshaller;
import org.jboss.errai.marshalling.client.marshallers.SetMarshaller;
import org.jboss.errai.marshalling.client.marshallers.ShortMarshaller;
import org.jboss.errai.marshalling.client.marshallers.SortedSetMarshaller;
import org.jboss.errai.marshalling.client.marshallers.StringBufferMarshaller;
import org.jboss.errai.marshalling.client.marshallers.StringBuilderMarshaller;
import org.jboss.errai.marshalling.client.marshallers.StringMarshaller;
import org.jboss.errai.marshalling.client.marshallers.TimeMarshaller;
import org.jboss.errai.marshalling.client.marshallers.TimestampMarshaller;
import org.kie.guvnor.commons.service.builder.model.BuildResults;
import org.kie.guvnor.commons.service.builder.model.IncrementalBuildResults;
import org.uberfire.backend.Root;
import org.uberfire.client.workbench.widgets.events.ResourceAddedEvent;
import org.uberfire.client.workbench.widgets.events.ResourceBatchChangesEvent;
import org.uberfire.client.workbench.widgets.events.ResourceCopiedEvent;
import org.uberfire.client.workbench.widgets.events.ResourceDeletedEvent;
import org.uberfire.client.workbench.widgets.events.ResourceRenamedEvent;

// Holds the marshaller fields and the reflective Field handles used to reach the model
// classes' private members.
@SuppressWarnings("all")
@Dependent
public class ServerMarshallingFactoryImpl implements MarshallerFactory {


  /**
   * The map is keyed by a class name String. It starts empty, and the field is not read anywhere
   * in this class.
   */
  @SuppressWarnings("unused")
  private Map<String, Marshaller> marshallers = new HashMap<String, Marshaller>();

  

  @Inject @ObserverModel
  private Event<BuildResults> _observer1_org_kie_guvnor_commons_service_builder_model_BuildResults;

  @Inject @ObserverModel
  private Event<ResourceDeletedEvent> _observer1_org_uberfire_client_workbench_widgets_events_ResourceDeletedEvent;

  @Inject @ObserverModel
  private Event<ResourceBatchChangesEvent> _observer1_org_uberfire_client_workbench_widgets_events_ResourceBatchChangesEvent;

  @Inject @ObserverModel
  private Event<Root> _observer1_org_uberfire_backend_Root;

  @Inject @ObserverModel
  private Event<ResourceAddedEvent> _observer1_org_uberfire_client_workbench_widgets_events_ResourceAddedEvent;

  @Inject @ObserverModel
  private Event<ResourceCopiedEvent> _observer1_org_uberfire_client_workbench_widgets_events_ResourceCopiedEvent;

  @Inject @ObserverModel
  private Event<IncrementalBuildResults> _observer1_org_kie_guvnor_commons_service_builder_model_IncrementalBuildResults;

  @Inject @ObserverModel
  private Event<ResourceRenamedEvent> _observer1_org_uberfire_client_workbench_widgets_events_ResourceRenamedEvent;

  /**
   * Only the Object marshaller is created eagerly, as an instance field. Every other marshaller
   * field below starts as null until something assigns it.
   */
  private ObjectMarshaller java_lang_Object = new ObjectMarshaller();

  
  private PriorityQueueMarshaller java_util_PriorityQueue;

  private DoubleMarshaller java_lang_Double;

  private FloatMarshaller java_lang_Float;

  private SortedSetMarshaller java_util_SortedSet;

  /**
   * SortedSet and TreeSet share the SortedSetMarshaller type, and List, AbstractList, ArrayList,
   * Vector and Stack share ListMarshaller. Each of these types still has its own field.
   */
  private SortedSetMarshaller java_util_TreeSet;

  private TimeMarshaller java_sql_Time;

  private CharacterMarshaller java_lang_Character;

  private LinkedHashSetMarshaller java_util_LinkedHashSet;

  private ListMarshaller java_util_List;

  private ListMarshaller java_util_AbstractList;

  private ListMarshaller java_util_ArrayList;

  private ListMarshaller java_util_Vector;

  private ListMarshaller java_util_Stack;

  private DateMarshaller java_util_Date;

  /**
   * Map types are held in QualifyingMarshallerWrapper with a generic type that matches the Java
   * type being marshalled. The same wrapper type holds the one-dimensional arrays further down.
   */
  private QualifyingMarshallerWrapper<SortedMap> java_util_SortedMap;

  private QualifyingMarshallerWrapper<TreeMap> java_util_TreeMap;

  private LinkedListMarshaller java_util_LinkedList;

  private BigDecimalMarshaller java_math_BigDecimal;

  private QueueMarshaller java_util_Queue;

  private QueueMarshaller java_util_AbstractQueue;

  private IntegerMarshaller java_lang_Integer;

  private BigIntegerMarshaller java_math_BigInteger;

  private BooleanMarshaller java_lang_Boolean;

  private ShortMarshaller java_lang_Short;

  private StringBufferMarshaller java_lang_StringBuffer;

  private SetMarshaller java_util_Set;

  private SetMarshaller java_util_AbstractSet;

  private SetMarshaller java_util_HashSet;

  private QualifyingMarshallerWrapper<Map> java_util_Map;

  private QualifyingMarshallerWrapper<AbstractMap> java_util_AbstractMap;

  private QualifyingMarshallerWrapper<HashMap> java_util_HashMap;

  private StringBuilderMarshaller java_lang_StringBuilder;

  private LongMarshaller java_lang_Long;

  private TimestampMarshaller java_sql_Timestamp;

  private QualifyingMarshallerWrapper<LinkedHashMap> java_util_LinkedHashMap;

  private SQLDateMarshaller java_sql_Date;

  private ByteMarshaller java_lang_Byte;

  private StringMarshaller java_lang_String;

  /**
   * The D1 suffix matches a one-dimensional StackTraceElement[]. An array of a different rank
   * would need a separate field.
   */
  private QualifyingMarshallerWrapper<StackTraceElement[]> arrayOf_java_lang_StackTraceElement_D1;
	
  /**
   * The exception types are declared against the general Marshaller interface, typed to each
   * exception class, instead of a concrete marshaller class.
   */
  private Marshaller<java.lang.Throwable> java_lang_Throwable;

  private Marshaller<java.lang.ArithmeticException> java_lang_ArithmeticException;

  private Marshaller<java.io.IOException> java_io_IOException;

  private Marshaller<java.lang.IllegalArgumentException> java_lang_IllegalArgumentException;

  private Marshaller<java.util.EmptyStackException> java_util_EmptyStackException;

  private Marshaller<java.lang.ArrayStoreException> java_lang_ArrayStoreException;

  private Marshaller<java.lang.ClassCastException> java_lang_ClassCastException;

  private Marshaller<java.util.ConcurrentModificationException> java_util_ConcurrentModificationException;

  private Marshaller<java.lang.IndexOutOfBoundsException> java_lang_IndexOutOfBoundsException;

  private Marshaller<java.lang.NegativeArraySizeException> java_lang_NegativeArraySizeException;

  private Marshaller<java.lang.NullPointerException> java_lang_NullPointerException;

  private Marshaller<java.lang.StringIndexOutOfBoundsException> java_lang_StringIndexOutOfBoundsException;

  private Marshaller<java.lang.UnsupportedOperationException> java_lang_UnsupportedOperationException;

  private Marshaller<java.lang.AssertionError> java_lang_AssertionError;

  private Marshaller<java.lang.RuntimeException> java_lang_RuntimeException;

  private Marshaller<java.lang.StackTraceElement> java_lang_StackTraceElement;

  /**
   * Static Field handles are resolved once, when the class is initialized, so a renamed or removed
   * private field in a model class shows up as soon as this factory class loads rather than on the
   * first marshalling call. The handle is bound to the class named in its call, so a subclass's
   * inherited field has to be read through the declaring class's handle.
   */
  private static java.lang.reflect.Field _$1520905011__$1899270121_parts_fld = _getAccessibleField(org.drools.guvnor.models.commons.shared.rule.ExpressionFormLine.class, "parts");

  private Marshaller<org.drools.guvnor.models.commons.shared.rule.ExpressionFormLine> org_drools_guvnor_models_commons_shared_rule_ExpressionFormLine;

  private Marshaller<org.kie.guvnor.project.model.EventProcessingOption> org_kie_guvnor_project_model_EventProcessingOption;

  private Marshaller<org.uberfire.shared.charts.Column> org_uberfire_shared_charts_Column;

  private Marshaller<org.uberfire.shared.charts.ChartRefreshEvent> org_uberfire_shared_charts_ChartRefreshEvent;

  private static java.lang.reflect.Field _$1821390935__65821278_rootDirectories_fld = _getAccessibleField(org.uberfire.backend.vfs.FileSystemFactory.FileSystemImpl.class, "rootDirectories");

private static java.lang.reflect.Field _$1821390935__$1383343454_supportedViews_fld = _getAccessibleField(org.uberfire.backend.vfs.FileSystemFactory.FileSystemImpl.class, "supportedViews");

  private Marshaller<org.uberfire.backend.vfs.FileSystemFactory.FileSystemImpl> org_uberfire_backend_vfs_FileSystemFactory$FileSystemImpl;

  /**
   * The handle is taken from java.lang.Throwable itself, where detailMessage is declared, so every
   * exception marshaller in this class can read and write that one private field. Any Throwable
   * subclass's message goes through this handle.
   */
  private static java.lang.reflect.Field _1630335596__1195259493_detailMessage_fld = _getAccessibleField(java.lang.Throwable.class, "detailMessage");

  private Marshaller<org.kie.guvnor.services.exceptions.GenericPortableException> org_kie_guvnor_services_exceptions_GenericPortableException;

  /**
   * path and caption are resolved against BaseItem, the declaring class, so they also reach the
   * inherited state of the ProjectItem type marshalled below.
   */
  private static java.lang.reflect.Field _$321917628__$2084529122_path_fld = _getAccessibleField(org.kie.guvnor.explorer.model.BaseItem.class, "path");

private static java.lang.reflect.Field _$321917628__1195259493_caption_fld = _getAccessibleField(org.kie.guvnor.explorer.model.BaseItem.class, "caption");

  private Marshaller<org.kie.guvnor.explorer.model.ProjectItem> org_kie_guvnor_explorer_model_ProjectItem;

  private static java.lang.reflect.Field _$195757621__$2084529122_path_fld = _getAccessibleField(org.uberfire.client.workbench.widgets.events.ResourceOpenedEvent.class, "path");

  private Marshaller<org.uberfire.client.workbench.widgets.events.ResourceOpenedEvent> org_uberfire_client_workbench_widgets_events_ResourceOpenedEvent;

  private Marshaller<org.drools.guvnor.models.testscenarios.shared.VerifyRuleFired> org_drools_guvnor_models_testscenarios_shared_VerifyRuleFired;

  /**
   * isTransient, isToolbarVisible and root are private fields of PerspectiveDefinitionImpl. The
   * marshaller for that type reaches them only through these handles.
   */
  private static java.lang.reflect.Field _741338564__64711720_isTransient_fld = _getAccessibleField(org.uberfire.client.workbench.model.impl.PerspectiveDefinitionImpl.class, "isTransient");

private static java.lang.reflect.Field _741338564__64711720_isToolbarVisible_fld = _getAccessibleField(org.uberfire.client.workbench.model.impl.PerspectiveDefinitionImpl.class, "isToolbarVisible");

private static java.lang.reflect.Field _741338564__$829848588_root_fld = _getAccessibleField(org.uberfire.client.workbench.model.impl.PerspectiveDefinitionImpl.class, "root");

  private Marshaller<org.uberfire.client.workbench.model.impl.PerspectiveDefinitionImpl> org_uberfire_client_workbench_model_impl_PerspectiveDefinitionImpl;

  /**
   * ConnectiveConstraint[], FieldConstraint[] and ActionFieldValue[] are the element types of
   * one-dimensional arrays handled through QualifyingMarshallerWrapper. The imports at the top are
   * there for these generic arguments.
   */
  private QualifyingMarshallerWrapper<ConnectiveConstraint[]> arrayOf_org_drools_guvnor_models_commons_shared_rule_ConnectiveConstraint_D1;

  /**
   * expression is resolved against BaseSingleFieldConstraint, the declaring class, so the
   * SingleFieldConstraint marshaller reads it through this handle.
   */
  private static java.lang.reflect.Field _1519234273__$1520905011_expression_fld = _getAccessibleField(org.drools.guvnor.models.commons.shared.rule.BaseSingleFieldConstraint.class, "expression");

  private Marshaller<org.drools.guvnor.models.commons.shared.rule.SingleFieldConstraint> org_drools_guvnor_models_commons_shared_rule_SingleFieldConstraint;

  private static java.lang.reflect.Field _$1876047884__64711720_isModify_fld = _getAccessibleField(org.drools.guvnor.models.testscenarios.shared.FactData.class, "isModify");

  private Marshaller<org.drools.guvnor.models.testscenarios.shared.FactData> org_drools_guvnor_models_testscenarios_shared_FactData;

  /**
   * sentence and values are private fields of DSLSentence and are reached only through these
   * handles.
   */
  private static java.lang.reflect.Field _570352291__1195259493_sentence_fld = _getAccessibleField(org.drools.guvnor.models.commons.shared.rule.DSLSentence.class, "sentence");

private static java.lang.reflect.Field _570352291__65821278_values_fld = _getAccessibleField(org.drools.guvnor.models.commons.shared.rule.DSLSentence.class, "values");

  private Marshaller<org.drools.guvnor.models.commons.shared.rule.DSLSentence> org_drools_guvnor_models_commons_shared_rule_DSLSentence;

  private Marshaller<org.drools.guvnor.models.testscenarios.shared.VerifyField> org_drools_guvnor_models_testscenarios_shared_VerifyField;

  /**
   * Scenario's name, maxRuleFirings, globals, fixtures, rules, imports and inclusive are all read
   * through reflection. Adding a field to Scenario means adding a handle here as well, or that
   * field is left out.
   */
  private static java.lang.reflect.Field _1133254478__1195259493_name_fld = _getAccessibleField(org.drools.guvnor.models.testscenarios.shared.Scenario.class, "name");

private static java.lang.reflect.Field _1133254478__104431_maxRuleFirings_fld = _getAccessibleField(org.drools.guvnor.models.testscenarios.shared.Scenario.class, "maxRuleFirings");

private static java.lang.reflect.Field _1133254478__65821278_globals_fld = _getAccessibleField(org.drools.guvnor.models.testscenarios.shared.Scenario.class, "globals");

private static java.lang.reflect.Field _1133254478__65821278_fixtures_fld = _getAccessibleField(org.drools.guvnor.models.testscenarios.shared.Scenario.class, "fixtures");

private static java.lang.reflect.Field _1133254478__65821278_rules_fld = _getAccessibleField(org.drools.guvnor.models.testscenarios.shared.Scenario.class, "rules");

/**
 * Imports.imports and Scenario.imports are two separate handles. Each one is tied to its own
 * declaring class, and they cannot stand in for each other.
 */
private static java.lang.reflect.Field _$1805237575__$1114099497_imports_fld = _getAccessibleField(org.drools.guvnor.models.commons.shared.imports.Imports.class, "imports");

  private Marshaller<org.drools.guvnor.models.commons.shared.imports.Imports> org_drools_guvnor_models_commons_shared_imports_Imports;

private static java.lang.reflect.Field _1133254478__$1805237575_imports_fld = _getAccessibleField(org.drools.guvnor.models.testscenarios.shared.Scenario.class, "imports");

private static java.lang.reflect.Field _1133254478__64711720_inclusive_fld = _getAccessibleField(org.drools.guvnor.models.testscenarios.shared.Scenario.class, "inclusive");

  private Marshaller<org.drools.guvnor.models.testscenarios.shared.Scenario> org_drools_guvnor_models_testscenarios_shared_Scenario;

  /**
   * scenario, oracle and packageName are the private state of TestScenarioModelContent. Its
   * marshaller below depends on all three handles.
   */
  private static java.lang.reflect.Field _328029167__1133254478_scenario_fld = _getAccessibleField(org.kie.guvnor.testscenario.model.TestScenarioModelContent.class, "scenario");

private static java.lang.reflect.Field _328029167__1823204964_oracle_fld = _getAccessibleField(org.kie.guvnor.testscenario.model.TestScenarioModelContent.class, "oracle");

private static java.lang.reflect.Field _328029167__1195259493_packageName_fld = _getAccessibleField(org.kie.guvnor.testscenario.model.TestScenarioModelContent.class, "packageName");

  private Marshaller<org.kie.guvnor.testscenario.model.TestScenarioModelContent> org_kie_guvnor_testscenario_model_TestScenarioModelContent;

  private Marshaller<org.drools.guvnor.models.commons.shared.oracle.OperatorsOracle> org_drools_guvnor_models_commons_shared_oracle_OperatorsOracle;

  /**
   * sourcePath and destinationPath are both read from ResourceCopiedEvent through reflection. This
   * is the same event type that is injected above as an observer Event.
   */
  private static java.lang.reflect.Field _1558056016__$2084529122_sourcePath_fld = _getAccessibleField(org.uberfire.client.workbench.widgets.events.ResourceCopiedEvent.class, "sourcePath");

private static java.lang.reflect.Field _1558056016__$2084529122_destinationPath_fld = _getAccessibleField(org.uberfire.client.workbench.widgets.events.ResourceCopiedEvent.class, "destinationPath");

  private Marshaller<org.uberfire.client.workbench.widgets.events.ResourceCopiedEvent> org_uberfire_client_workbench_widgets_events_ResourceCopiedEvent;

  /**
   * These three handles are declared on FileSystemException, not on the subclasses listed below,
   * because file, other and reason live in that base class. The NoSuchFileException marshaller
   * depends on them being resolved against FileSystemException.
   */
  private static java.lang.reflect.Field _165933217__1195259493_file_fld = _getAccessibleField(org.kie.commons.java.nio.file.FileSystemException.class, "file");

private static java.lang.reflect.Field _165933217__1195259493_other_fld = _getAccessibleField(org.kie.commons.java.nio.file.FileSystemException.class, "other");

private static java.lang.reflect.Field _165933217__1195259493_reason_fld = _getAccessibleField(org.kie.commons.java.nio.file.FileSystemException.class, "reason");

  private Marshaller<org.kie.commons.java.nio.file.NoSuchFileException> org_kie_commons_java_nio_file_NoSuchFileException;

  private static java.lang.reflect.Field _$1883331105__$2084529122_path_fld = _getAccessibleField(org.uberfire.shared.mvp.impl.PathPlaceRequest.class, "path");

  /**
   * identifier and parameters are declared on DefaultPlaceRequest, and path on PathPlaceRequest.
   * The ReadOnlyPathPlaceRequest marshaller needs handles from each class its fields are declared
   * in.
   */
  private static java.lang.reflect.Field _$753915497__1195259493_identifier_fld = _getAccessibleField(org.uberfire.shared.mvp.impl.DefaultPlaceRequest.class, "identifier");

private static java.lang.reflect.Field _$753915497__$1383349348_parameters_fld = _getAccessibleField(org.uberfire.shared.mvp.impl.DefaultPlaceRequest.class, "parameters");

  private Marshaller<org.kie.guvnor.services.readonly.ReadOnlyPathPlaceRequest> org_kie_guvnor_services_readonly_ReadOnlyPathPlaceRequest;

  private Marshaller<org.drools.guvnor.models.commons.shared.workitems.PortableBooleanParameterDefinition> org_drools_guvnor_models_commons_shared_workitems_PortableBooleanParameterDefinition;

  /**
   * This handle is declared ahead of the KModuleModel marshaller field. Static initializers run in
   * text order, but all of them finish before any instance field is used.
   */
  private static java.lang.reflect.Field _423986688__$1383349348_kBases_fld = _getAccessibleField(org.kie.guvnor.project.model.KModuleModel.class, "kBases");

  private Marshaller<org.kie.guvnor.project.model.GAV> org_kie_guvnor_project_model_GAV;

  /**
   * gav, dependencies and repositories are the private fields of POM that are reached through
   * reflection. The GAV marshaller is declared just above for the gav value.
   */
  private static java.lang.reflect.Field _$185964736__$185973810_gav_fld = _getAccessibleField(org.kie.guvnor.project.model.POM.class, "gav");

private static java.lang.reflect.Field _$185964736__65821278_dependencies_fld = _getAccessibleField(org.kie.guvnor.project.model.POM.class, "dependencies");

private static java.lang.reflect.Field _$185964736__65821278_repositories_fld = _getAccessibleField(org.kie.guvnor.project.model.POM.class, "repositories");

  private Marshaller<org.kie.guvnor.project.model.POM> org_kie_guvnor_project_model_POM;

  private Marshaller<org.kie.guvnor.project.model.KModuleModel> org_kie_guvnor_project_model_KModuleModel;

  private Marshaller<org.drools.guvnor.models.testscenarios.shared.BuilderResultLine> org_drools_guvnor_models_testscenarios_shared_BuilderResultLine;

  private static java.lang.reflect.Field _$792602841__$2084529122_path_fld = _getAccessibleField(org.uberfire.client.workbench.widgets.events.ResourceDeletedEvent.class, "path");

  private Marshaller<org.uberfire.client.workbench.widgets.events.ResourceDeletedEvent> org_uberfire_client_workbench_widgets_events_ResourceDeletedEvent;

  private QualifyingMarshallerWrapper<FieldConstraint[]> arrayOf_org_drools_guvnor_models_commons_shared_rule_FieldConstraint_D1;

  private Marshaller<org.drools.guvnor.models.commons.shared.rule.CompositeFieldConstraint> org_drools_guvnor_models_commons_shared_rule_CompositeFieldConstraint;

  private Marshaller<org.kie.commons.java.nio.file.PatternSyntaxException> org_kie_commons_java_nio_file_PatternSyntaxException;

  private QualifyingMarshallerWrapper<ActionFieldValue[]> arrayOf_org_drools_guvnor_models_commons_shared_rule_ActionFieldValue_D1;

  private Marshaller<org.drools.guvnor.models.commons.shared.rule.ActionUpdateField> org_drools_guvnor_models_commons_shared_rule_ActionUpdateField;

  /**
   * theDefault, listenerModels and workItemHandelerModels, together with listener and
   * workItemHandlerModel further down, are the private KSessionModel fields reached through
   * reflection.
   */
  private static java.lang.reflect.Field _$1539607376__64711720_theDefault_fld = _getAccessibleField(org.kie.guvnor.project.model.KSessionModel.class, "theDefault");

private static java.lang.reflect.Field _$1539607376__65821278_listenerModels_fld = _getAccessibleField(org.kie.guvnor.project.model.KSessionModel.class, "listenerModels");

/**
 * The string must match the declared field name exactly, including its spelling, because the
 * lookup is by name.
 */
private static java.lang.reflect.Field _$1539607376__65821278_workItemHandelerModels_fld = _getAccessibleField(org.kie.guvnor.project.model.KSessionModel.class, "workItemHandelerModels");

  /**
   * simple and arguments are the private fields of QualifierModel used by its marshaller.
   */
  private static java.lang.reflect.Field _1426296941__64711720_simple_fld = _getAccessibleField(org.kie.guvnor.project.model.QualifierModel.class, "simple");

private static java.lang.reflect.Field _1426296941__$1383349348_arguments_fld = _getAccessibleField(org.kie.guvnor.project.model.QualifierModel.class, "arguments");

  private Marshaller<org.kie.guvnor.project.model.QualifierModel> org_kie_guvnor_project_model_QualifierModel;

  /**
   * ListenerModel.kSession and KSessionModel.listener point at each other, as do
   * WorkItemHandlerModel.KSession and KSessionModel.workItemHandlerModel. A marshaller that
   * follows both directions of such a link meets the same object again.
   */
  private static java.lang.reflect.Field _910870855__$1539607376_kSession_fld = _getAccessibleField(org.kie.guvnor.project.model.ListenerModel.class, "kSession");

  private Marshaller<org.kie.guvnor.project.model.ListenerModel> org_kie_guvnor_project_model_ListenerModel;

  private static java.lang.reflect.Field _$1539607376__910870855_listener_fld = _getAccessibleField(org.kie.guvnor.project.model.KSessionModel.class, "listener");

/**
 * The capitalized name KSession is the field's actual name in WorkItemHandlerModel. The string
 * must match it exactly, or the lookup fails when the class loads.
 */
private static java.lang.reflect.Field _$509849807__$1539607376_KSession_fld = _getAccessibleField(org.kie.guvnor.project.model.WorkItemHandlerModel.class, "KSession");

  private Marshaller<org.kie.guvnor.project.model.WorkItemHandlerModel> org_kie_guvnor_project_model_WorkItemHandlerModel;

  private static java.lang.reflect.Field _$1539607376__$509849807_workItemHandlerModel_fld = _getAccessibleField(org.kie.guvnor.project.model.KSessionModel.class, "workItemHandlerModel");

  private Marshaller<org.kie.guvnor.project.model.KSessionModel> org_kie_guvnor_project_model_KSessionModel;

  /**
   * MethodInfo's name, params, returnClassType, parametricReturnType and genericType are all read
   * through reflection for its marshaller.
   */
  private static java.lang.reflect.Field _1555698967__1195259493_name_fld = _getAccessibleField(org.kie.guvnor.datamodel.model.MethodInfo.class, "name");

private static java.lang.reflect.Field _1555698967__65821278_params_fld = _getAccessibleField(org.kie.guvnor.datamodel.model.MethodInfo.class, "params");

private static java.lang.reflect.Field _1555698967__1195259493_returnClassType_fld = _getAccessibleField(org.kie.guvnor.datamodel.model.MethodInfo.class, "returnClassType");

private static java.lang.reflect.Field _1555698967__1195259493_parametricReturnType_fld = _getAccessibleField(org.kie.guvnor.datamodel.model.MethodInfo.class, "parametricReturnType");

private static java.lang.reflect.Field _1555698967__1195259493_genericType_fld = _getAccessibleField(org.kie.guvnor.datamodel.model.MethodInfo.class, "genericType");

  private Marshaller<org.kie.guvnor.datamodel.model.MethodInfo> org_kie_guvnor_datamodel_model_MethodInfo;

  private Marshaller<org.drools.guvnor.models.testscenarios.shared.FieldData> org_drools_guvnor_models_testscenarios_shared_FieldData;

  private Marshaller<org.drools.guvnor.models.commons.shared.rule.ConnectiveConstraint> org_drools_guvnor_models_commons_shared_rule_ConnectiveConstraint;

  private Marshaller<org.drools.guvnor.models.testscenarios.shared.CallFieldValue> org_drools_guvnor_models_testscenarios_shared_CallFieldValue;

  private Marshaller<org.uberfire.shared.charts.ChartPopulateEvent> org_uberfire_shared_charts_ChartPopulateEvent;

  private static java.lang.reflect.Field _$1308754441__1195259493_name_fld = _getAccessibleField(org.drools.guvnor.models.testscenarios.shared.FieldPlaceHolder.class, "name");

  private Marshaller<org.drools.guvnor.models.testscenarios.shared.FieldPlaceHolder> org_drools_guvnor_models_testscenarios_shared_FieldPlaceHolder;

  /**
   * prev is declared on ExpressionPart with ExpressionPart as its own type, so parts link to
   * earlier parts of the same kind. A chain of parts can be walked by following prev.
   */
  private static java.lang.reflect.Field _$417837976__$417837976_prev_fld = _getAccessibleField(org.drools.guvnor.models.commons.shared.rule.ExpressionPart.class, "prev");

}
