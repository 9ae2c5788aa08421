/*
 * Builds a per-instance registry that maps Java class names to Marshaller objects and answers
 * lookups from it. Alongside the registry it holds static reflective handles and static
 * getter/setter pairs that reach private fields of many model, event, exception and view types.
 * Class initialization runs first and resolves every handle through _getAccessibleField; one
 * missing or inaccessible field stops the class from initializing, so no instance can ever be
 * built. The constructor then creates the marshallers and puts each one into the map under its
 * Class.getName() spelling, and CDI fills the injected Event fields afterwards. getMarshaller is a
 * plain map lookup by type code.
 */
package org.jboss.errai.marshalling.server.impl;

import java.lang.reflect.Field;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;
import java.util.TreeMap;

import javax.enterprise.context.Dependent;
import javax.enterprise.event.Event;
import javax.inject.Inject;
import org.drools.guvnor.models.commons.shared.auditlog.AuditLogFilter;
import org.drools.guvnor.models.commons.shared.auditlog.DefaultAuditLog;
import org.drools.guvnor.models.commons.shared.auditlog.DefaultAuditLogFilter;
import org.drools.guvnor.models.commons.shared.imports.Import;
import org.drools.guvnor.models.commons.shared.imports.Imports;
import org.drools.guvnor.models.commons.shared.oracle.DataType;
import org.drools.guvnor.models.commons.shared.rule.ActionCallMethod;
import org.drools.guvnor.models.commons.shared.rule.ActionExecuteWorkItem;
import org.drools.guvnor.models.commons.shared.rule.ActionFieldValue;
import org.drools.guvnor.models.commons.shared.rule.ActionInsertFact;
import org.drools.guvnor.models.commons.shared.rule.ActionInsertLogicalFact;
import org.drools.guvnor.models.commons.shared.rule.ActionRetractFact;
import org.drools.guvnor.models.commons.shared.rule.ActionWorkItemFieldValue;
import org.drools.guvnor.models.commons.shared.rule.BaseSingleFieldConstraint;
import org.drools.guvnor.models.commons.shared.rule.CEPWindow;
import org.drools.guvnor.models.commons.shared.rule.CompositeFactPattern;
import org.drools.guvnor.models.commons.shared.rule.CompositeFieldConstraint;
import org.drools.guvnor.models.commons.shared.rule.ConnectiveConstraint;
import org.drools.guvnor.models.commons.shared.rule.CopyExpressionVisitor;
import org.drools.guvnor.models.commons.shared.rule.DSLComplexVariableValue;
import org.drools.guvnor.models.commons.shared.rule.DSLSentence;
import org.drools.guvnor.models.commons.shared.rule.DSLVariableValue;
import org.drools.guvnor.models.commons.shared.rule.ExpressionCollection;
import org.drools.guvnor.models.commons.shared.rule.ExpressionCollectionIndex;
import org.drools.guvnor.models.commons.shared.rule.ExpressionField;
import org.drools.guvnor.models.commons.shared.rule.ExpressionFieldVariable;
import org.drools.guvnor.models.commons.shared.rule.ExpressionFormLine;
import org.drools.guvnor.models.commons.shared.rule.ExpressionGlobalVariable;
import org.drools.guvnor.models.commons.shared.rule.ExpressionMethod;
import org.drools.guvnor.models.commons.shared.rule.ExpressionPart;
import org.drools.guvnor.models.commons.shared.rule.ExpressionText;
import org.drools.guvnor.models.commons.shared.rule.ExpressionUnboundFact;
import org.drools.guvnor.models.commons.shared.rule.ExpressionVariable;
import org.drools.guvnor.models.commons.shared.rule.FactPattern;
import org.drools.guvnor.models.commons.shared.rule.FieldConstraint;
import org.drools.guvnor.models.commons.shared.rule.FreeFormLine;
import org.drools.guvnor.models.commons.shared.rule.FromAccumulateCompositeFactPattern;
import org.drools.guvnor.models.commons.shared.rule.FromCollectCompositeFactPattern;
import org.drools.guvnor.models.commons.shared.rule.FromCompositeFactPattern;
import org.drools.guvnor.models.commons.shared.rule.FromEntryPointFactPattern;
import org.drools.guvnor.models.commons.shared.rule.IAction;
import org.drools.guvnor.models.commons.shared.rule.IFactPattern;
import org.drools.guvnor.models.commons.shared.rule.IPattern;
import org.drools.guvnor.models.commons.shared.rule.InterpolationVariable;
import org.drools.guvnor.models.commons.shared.rule.RuleAttribute;
import org.drools.guvnor.models.commons.shared.rule.RuleMetadata;
import org.drools.guvnor.models.commons.shared.rule.RuleModel;
import org.drools.guvnor.models.commons.shared.rule.RuleModelVisitor;
import org.drools.guvnor.models.commons.shared.rule.SingleFieldConstraintEBLeftSide;
import org.drools.guvnor.models.commons.shared.workitems.PortableEnumParameterDefinition;
import org.drools.guvnor.models.commons.shared.workitems.PortableFloatParameterDefinition;
import org.drools.guvnor.models.commons.shared.workitems.PortableListParameterDefinition;
import org.drools.guvnor.models.commons.shared.workitems.PortableObjectParameterDefinition;
import org.drools.guvnor.models.commons.shared.workitems.PortableStringParameterDefinition;
import org.drools.guvnor.models.commons.shared.workitems.PortableWorkDefinition;
import org.drools.guvnor.models.testscenarios.shared.ActivateRuleFlowGroup;
import org.drools.guvnor.models.testscenarios.shared.CallFixtureMap;
import org.drools.guvnor.models.testscenarios.shared.CollectionFieldData;
import org.drools.guvnor.models.testscenarios.shared.ExecutionTrace;
import org.drools.guvnor.models.testscenarios.shared.Fact;
import org.drools.guvnor.models.testscenarios.shared.FactAssignmentField;
import org.drools.guvnor.models.testscenarios.shared.FactData;
import org.drools.guvnor.models.testscenarios.shared.FieldPlaceHolder;
import org.drools.guvnor.models.testscenarios.shared.FixtureList;
import org.drools.guvnor.models.testscenarios.shared.FixturesMap;
import org.drools.guvnor.models.testscenarios.shared.RetractFact;
import org.drools.guvnor.models.testscenarios.shared.Scenario;
import org.drools.guvnor.models.testscenarios.shared.ScenarioRunResult;
import org.drools.guvnor.models.testscenarios.shared.SingleScenarioResult;
import org.drools.guvnor.models.testscenarios.shared.VerifyFact;
import org.jboss.errai.bus.client.api.base.MessageDeliveryFailure;
import org.jboss.errai.bus.client.api.base.TransportIOException;
import org.jboss.errai.enterprise.client.cdi.events.BusReadyEvent;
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
import org.jboss.modeler.form.client.validation.FormValidationResult;
import org.jbpm.formModeler.editor.model.FormTO;
import org.kie.commons.java.nio.file.DirectoryNotEmptyException;
import org.kie.commons.java.nio.file.FileAlreadyExistsException;
import org.kie.commons.java.nio.file.FileSystemAlreadyExistsException;
import org.kie.commons.java.nio.file.FileSystemException;
import org.kie.commons.java.nio.file.FileSystemNotFoundException;
import org.kie.commons.java.nio.file.InvalidPathException;
import org.kie.commons.java.nio.file.NotDirectoryException;
import org.kie.commons.java.nio.file.NotLinkException;
import org.kie.commons.java.nio.file.ProviderNotFoundException;
import org.kie.guvnor.commons.data.tables.PageRequest;
import org.kie.guvnor.commons.data.tables.PageResponse;
import org.kie.guvnor.commons.data.workingset.WorkingSetConfigData;
import org.kie.guvnor.commons.data.workingset.WorkingSetSettings;
import org.kie.guvnor.commons.service.builder.model.BuildMessage;
import org.kie.guvnor.commons.service.builder.model.BuildResults;
import org.kie.guvnor.commons.service.builder.model.IncrementalBuildResults;
import org.kie.guvnor.commons.service.validation.model.BuilderResult;
import org.kie.guvnor.datamodel.events.InvalidateDMOPackageCacheEvent;
import org.kie.guvnor.datamodel.events.InvalidateDMOProjectCacheEvent;
import org.kie.guvnor.datamodel.model.Annotation;
import org.kie.guvnor.datamodel.model.DropDownData;
import org.kie.guvnor.datamodel.model.FieldAccessorsAndMutators;
import org.kie.guvnor.datamodel.model.MethodInfo;
import org.kie.guvnor.datamodel.model.ModelAnnotation;
import org.kie.guvnor.datamodel.model.ModelField;
import org.kie.guvnor.datamodel.oracle.CEPOracle;
import org.kie.guvnor.datamodel.oracle.OracleUtils;
import org.kie.guvnor.datamodel.oracle.PackageDataModelOracle;
import org.kie.guvnor.datamodel.oracle.PackageDataModelOracleImpl;
import org.kie.guvnor.datamodel.oracle.ProjectDataModelOracleImpl;
import org.kie.guvnor.explorer.model.BaseItem;
import org.kie.guvnor.explorer.model.BreadCrumb;
import org.kie.guvnor.explorer.model.ExplorerContent;
import org.kie.guvnor.explorer.model.FolderItem;
import org.kie.guvnor.explorer.model.ItemType;
import org.kie.guvnor.explorer.model.PackageItem;
import org.kie.guvnor.explorer.model.ParentFolderItem;
import org.kie.guvnor.explorer.model.ParentPackageItem;
import org.kie.guvnor.explorer.model.RepositoryItem;
import org.kie.guvnor.m2repo.model.JarListPageRow;
import org.kie.guvnor.project.model.AssertBehaviorOption;
import org.kie.guvnor.project.model.ClockTypeOption;
import org.kie.guvnor.project.model.Dependency;
import org.kie.guvnor.project.model.GAV;
import org.kie.guvnor.project.model.KBaseModel;
import org.kie.guvnor.project.model.KModuleModel;
import org.kie.guvnor.project.model.KSessionModel;
import org.kie.guvnor.project.model.ListenerModel;
import org.kie.guvnor.project.model.POM;
import org.kie.guvnor.project.model.PackageConfiguration;
import org.kie.guvnor.project.model.QualifierModel;
import org.kie.guvnor.project.model.Repository;
import org.kie.guvnor.project.model.WorkItemHandlerModel;
import org.kie.guvnor.projecteditor.client.places.ProjectEditorPlace;
import org.kie.guvnor.services.metadata.model.Categories;
import org.kie.guvnor.services.metadata.model.CategoryItem;
import org.kie.guvnor.services.metadata.model.DiscussionRecord;
import org.kie.guvnor.services.metadata.model.Metadata;
import org.kie.guvnor.services.version.model.PortableVersionRecord;
import org.kie.guvnor.testscenario.model.Failure;
import org.kie.guvnor.testscenario.model.Success;
import org.kie.guvnor.testscenario.model.TestResultMessage;
import org.kie.guvnor.testscenario.model.TestScenarioModelContent;
import org.uberfire.backend.Root;
import org.uberfire.backend.vfs.FileSystemFactory;
import org.uberfire.backend.vfs.Path;
import org.uberfire.backend.vfs.PathFactory;
import org.uberfire.backend.vfs.impl.BasicAttributesVO;
import org.uberfire.backend.vfs.impl.DirectoryStreamImpl;
import org.uberfire.client.workbench.Position;
import org.uberfire.client.workbench.model.PanelDefinition;
import org.uberfire.client.workbench.model.impl.PanelDefinitionImpl;
import org.uberfire.client.workbench.model.impl.PartDefinitionImpl;
import org.uberfire.client.workbench.model.impl.PerspectiveDefinitionImpl;
import org.uberfire.client.workbench.widgets.events.ResourceAddedEvent;
import org.uberfire.client.workbench.widgets.events.ResourceBatchChangesEvent;
import org.uberfire.client.workbench.widgets.events.ResourceChange;
import org.uberfire.client.workbench.widgets.events.ResourceCopiedEvent;
import org.uberfire.client.workbench.widgets.events.ResourceDeletedEvent;
import org.uberfire.client.workbench.widgets.events.ResourceOpenedEvent;
import org.uberfire.client.workbench.widgets.events.ResourceRenamedEvent;
import org.uberfire.client.workbench.widgets.events.ResourceUpdatedEvent;
import org.uberfire.security.auth.AuthenticationException;
import org.uberfire.security.authz.AuthorizationException;
import org.uberfire.shared.charts.DataSet;
import org.uberfire.shared.mvp.PlaceRequest;
import org.uberfire.shared.mvp.impl.DefaultPlaceRequest;
import org.uberfire.shared.mvp.impl.PathPlaceRequest;

/**
 * Marshalling factory for serialization/deserialization of objects on the server side using reflection.
 *
 * Holds one static java.lang.reflect.Field per private field it reads or writes, each paired with
 * a static getter and setter. Field names follow the pattern underscore, a number, a second
 * number, the field name, then "_fld", with "$" standing in for a minus sign; the accessor methods
 * use the same name without "_fld". A getter and its setter share one name and differ only by
 * parameter count.
 *
 * Dependent scope gives each injection point its own instance, so the marshaller fields below are
 * per instance and are not shared between factories. The reflective Field handles are static, so
 * every instance shares them. They are resolved once, when this class is first initialized.
 */
@SuppressWarnings("all")
@Dependent
public class ServerMarshallingFactoryImpl implements MarshallerFactory {


  /**
   * The map is keyed by a class name String. The constructor puts every marshaller field below
   * into it, and getMarshaller reads it.
   */
  private Map<String, Marshaller> marshallers = new HashMap<String, Marshaller>();

  

  /**
   * CDI fills this Event<BuildResults>, qualified with ObserverModel, only after the constructor
   * has finished. The constructor body therefore cannot use this field or any other injected Event
   * field. When the class is created with plain new, each of them stays null.
   */
  @Inject @ObserverModel
  private Event<BuildResults> _observer1_org_kie_guvnor_commons_service_builder_model_BuildResults;

  /**
   * The type argument fixes the payload to ResourceDeletedEvent, so fire on this field accepts
   * only that type. Observers are chosen by the payload type together with the ObserverModel
   * qualifier.
   */
  @Inject @ObserverModel
  private Event<ResourceDeletedEvent> _observer1_org_uberfire_client_workbench_widgets_events_ResourceDeletedEvent;

  /**
   * Same qualifier and injection timing as the other Event fields. The payload is a
   * ResourceBatchChangesEvent, whose private batch set is reached through a separate handle
   * declared further down.
   */
  @Inject @ObserverModel
  private Event<ResourceBatchChangesEvent> _observer1_org_uberfire_client_workbench_widgets_events_ResourceBatchChangesEvent;

  /**
   * The payload is a Root. Root's private path and placeRequest fields are read and written
   * through their own handles further down, never through this Event.
   */
  @Inject @ObserverModel
  private Event<Root> _observer1_org_uberfire_backend_Root;

  /**
   * Like every injected field here, it is private and has no setter, so only the container can
   * give it a value.
   */
  @Inject @ObserverModel
  private Event<ResourceAddedEvent> _observer1_org_uberfire_client_workbench_widgets_events_ResourceAddedEvent;

  /**
   * The payload is a ResourceCopiedEvent. Its sourcePath and destinationPath are two separate
   * private fields with separate accessors, so a complete copy event needs both written.
   */
  @Inject @ObserverModel
  private Event<ResourceCopiedEvent> _observer1_org_uberfire_client_workbench_widgets_events_ResourceCopiedEvent;

  /**
   * The payload is an IncrementalBuildResults, whose addedMessages and removedMessages lists are
   * read through accessors that cast to ArrayList.
   */
  @Inject @ObserverModel
  private Event<IncrementalBuildResults> _observer1_org_kie_guvnor_commons_service_builder_model_IncrementalBuildResults;

  /**
   * It is declared without an initializer, so its value comes only from injection and is absent
   * during construction.
   */
  @Inject @ObserverModel
  private Event<ResourceRenamedEvent> _observer1_org_uberfire_client_workbench_widgets_events_ResourceRenamedEvent;

  /**
   * Only the Object marshaller is created by its initializer. Every other marshaller field below
   * is assigned in the constructor.
   */
  private ObjectMarshaller java_lang_Object = new ObjectMarshaller();

  
  /**
   * The marshaller fields from here on stay null until the constructor assigns them. A field
   * initializer that read one of them would see null, because instance initializers run before the
   * constructor body.
   */
  private PriorityQueueMarshaller java_util_PriorityQueue;

  private DoubleMarshaller java_lang_Double;

  private FloatMarshaller java_lang_Float;

  private SortedSetMarshaller java_util_SortedSet;

  /**
   * TreeSet gets its own SortedSetMarshaller instance rather than the one made for SortedSet. The
   * two keys point at different objects, so replacing one entry leaves the other unchanged.
   */
  private SortedSetMarshaller java_util_TreeSet;

  private TimeMarshaller java_sql_Time;

  private CharacterMarshaller java_lang_Character;

  private LinkedHashSetMarshaller java_util_LinkedHashSet;

  /**
   * List, AbstractList, ArrayList, Vector and Stack each get a separate ListMarshaller. Lookup is
   * by exact class name, so a List implementation outside these five finds no entry, even though
   * it is a List.
   */
  private ListMarshaller java_util_List;

  private ListMarshaller java_util_AbstractList;

  private ListMarshaller java_util_ArrayList;

  private ListMarshaller java_util_Vector;

  private ListMarshaller java_util_Stack;

  private DateMarshaller java_util_Date;

  /**
   * Map-like types (SortedMap, TreeMap, Map, AbstractMap, HashMap and LinkedHashMap) are held as
   * QualifyingMarshallerWrapper fields typed by the raw map class.
   */
  private QualifyingMarshallerWrapper<SortedMap> java_util_SortedMap;

  private QualifyingMarshallerWrapper<TreeMap> java_util_TreeMap;

  private LinkedListMarshaller java_util_LinkedList;

  private BigDecimalMarshaller java_math_BigDecimal;

  /**
   * Queue and AbstractQueue each get their own QueueMarshaller, while PriorityQueue above has a
   * PriorityQueueMarshaller. The three keys map to three distinct objects.
   */
  private QueueMarshaller java_util_Queue;

  private QueueMarshaller java_util_AbstractQueue;

  private IntegerMarshaller java_lang_Integer;

  private BigIntegerMarshaller java_math_BigInteger;

  private BooleanMarshaller java_lang_Boolean;

  private ShortMarshaller java_lang_Short;

  private StringBufferMarshaller java_lang_StringBuffer;

  /**
   * Set, AbstractSet and HashSet use the same marshaller class but three instances. LinkedHashSet
   * and the sorted sets above use other marshaller classes.
   */
  private SetMarshaller java_util_Set;

  private SetMarshaller java_util_AbstractSet;

  private SetMarshaller java_util_HashSet;

  private QualifyingMarshallerWrapper<Map> java_util_Map;

  private QualifyingMarshallerWrapper<AbstractMap> java_util_AbstractMap;

  private QualifyingMarshallerWrapper<HashMap> java_util_HashMap;

  private StringBuilderMarshaller java_lang_StringBuilder;

  private LongMarshaller java_lang_Long;

  /**
   * java.util.Date, java.sql.Date, java.sql.Time and java.sql.Timestamp are four keys with four
   * marshaller classes. A Timestamp is found under its own name only: although it extends
   * java.util.Date, an exact-name lookup never falls back to the superclass entry.
   */
  private TimestampMarshaller java_sql_Timestamp;

  private QualifyingMarshallerWrapper<LinkedHashMap> java_util_LinkedHashMap;

  private SQLDateMarshaller java_sql_Date;

  private ByteMarshaller java_lang_Byte;

  private StringMarshaller java_lang_String;

  /**
   * The constructor keys this under "[Ljava.lang.StackTraceElement;", which is what
   * StackTraceElement[].class.getName() returns.
   */
  private QualifyingMarshallerWrapper<StackTraceElement[]> arrayOf_java_lang_StackTraceElement_D1;
	
  /**
   * Each exception field from Throwable down to RuntimeException is a Marshaller typed to one
   * exception class. The constructor gives each its own anonymous instance, so no two exception
   * keys share an object.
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

  /**
   * StackTraceElement has this element-level entry in addition to the array wrapper above. The
   * element and the array are stored under different keys.
   */
  private Marshaller<java.lang.StackTraceElement> java_lang_StackTraceElement;

  /**
   * The handle is resolved on ExpressionFormLine with getDeclaredField. Its getter casts the value
   * to LinkedList, so reads succeed only while the field holds a LinkedList, a subclass of it, or
   * null.
   */
  private static java.lang.reflect.Field _$1520905011__$1899270121_parts_fld = _getAccessibleField(org.drools.guvnor.models.commons.shared.rule.ExpressionFormLine.class, "parts");

  /**
   * The constructor gives this field an anonymous Marshaller and keys it by ExpressionFormLine's
   * full class name.
   */
  private Marshaller<org.drools.guvnor.models.commons.shared.rule.ExpressionFormLine> org_drools_guvnor_models_commons_shared_rule_ExpressionFormLine;

  private Marshaller<org.kie.guvnor.project.model.EventProcessingOption> org_kie_guvnor_project_model_EventProcessingOption;

  private Marshaller<org.uberfire.shared.charts.Column> org_uberfire_shared_charts_Column;

  private Marshaller<org.uberfire.shared.charts.ChartRefreshEvent> org_uberfire_shared_charts_ChartRefreshEvent;

  /**
   * This handle reaches into the nested FileSystemFactory.FileSystemImpl class. The accessors
   * treat the value as a List, and any List implementation passes their cast.
   */
  private static java.lang.reflect.Field _$1821390935__65821278_rootDirectories_fld = _getAccessibleField(org.uberfire.backend.vfs.FileSystemFactory.FileSystemImpl.class, "rootDirectories");

/**
 * supportedViews is read as a Set. Field.set accepts any value assignable to the field's declared
 * type, so the setter does no further check of its own.
 */
private static java.lang.reflect.Field _$1821390935__$1383343454_supportedViews_fld = _getAccessibleField(org.uberfire.backend.vfs.FileSystemFactory.FileSystemImpl.class, "supportedViews");

  /**
   * The constructor registers this under
   * "org.uberfire.backend.vfs.FileSystemFactory$FileSystemImpl", the binary name that
   * Class.getName() returns. A lookup using the dotted canonical name with ".FileSystemImpl" would
   * get null.
   */
  private Marshaller<org.uberfire.backend.vfs.FileSystemFactory.FileSystemImpl> org_uberfire_backend_vfs_FileSystemFactory$FileSystemImpl;

  /**
   * The handle is taken from java.lang.Throwable itself, where detailMessage is declared, so every
   * exception marshaller in this class can read and write that one private field. Any Throwable
   * subclass's message goes through this handle.
   *
   * detailMessage is a private field of java.lang.Throwable. Whether setAccessible succeeds on it
   * depends on the running JVM, because newer JVMs refuse reflective access into java.base unless
   * the module is opened; a refusal here fails the whole class as described above.
   */
  private static java.lang.reflect.Field _1630335596__1195259493_detailMessage_fld = _getAccessibleField(java.lang.Throwable.class, "detailMessage");

  /**
   * No handle in this class names a field declared on GenericPortableException itself. Its message
   * goes through the Throwable detailMessage handle.
   */
  private Marshaller<org.kie.guvnor.services.exceptions.GenericPortableException> org_kie_guvnor_services_exceptions_GenericPortableException;

  /**
   * The handle belongs to BaseItem, so it works on any instance whose class is BaseItem or a
   * subclass of it. The accessor's parameter type enforces that at compile time.
   */
  private static java.lang.reflect.Field _$321917628__$2084529122_path_fld = _getAccessibleField(org.kie.guvnor.explorer.model.BaseItem.class, "path");

/**
 * The handle reads BaseItem's own caption field. A subclass that declared a field of the same name
 * would hide it, and this handle would still read the BaseItem one.
 */
private static java.lang.reflect.Field _$321917628__1195259493_caption_fld = _getAccessibleField(org.kie.guvnor.explorer.model.BaseItem.class, "caption");

  /**
   * ProjectItem gets a marshaller entry but no handle on its own class.
   */
  private Marshaller<org.kie.guvnor.explorer.model.ProjectItem> org_kie_guvnor_explorer_model_ProjectItem;

  /**
   * ResourceOpenedEvent has its own path handle, separate from the deleted, added and updated
   * events. getDeclaredField is tied to one declaring class, so each of those classes needs a
   * handle of its own.
   */
  private static java.lang.reflect.Field _$195757621__$2084529122_path_fld = _getAccessibleField(org.uberfire.client.workbench.widgets.events.ResourceOpenedEvent.class, "path");

  private Marshaller<org.uberfire.client.workbench.widgets.events.ResourceOpenedEvent> org_uberfire_client_workbench_widgets_events_ResourceOpenedEvent;

  private Marshaller<org.drools.guvnor.models.testscenarios.shared.VerifyRuleFired> org_drools_guvnor_models_testscenarios_shared_VerifyRuleFired;

  /**
   * isTransient and isToolbarVisible are accessed with getBoolean and setBoolean, which work only
   * while the declared type is primitive boolean.
   */
  private static java.lang.reflect.Field _741338564__64711720_isTransient_fld = _getAccessibleField(org.uberfire.client.workbench.model.impl.PerspectiveDefinitionImpl.class, "isTransient");

private static java.lang.reflect.Field _741338564__64711720_isToolbarVisible_fld = _getAccessibleField(org.uberfire.client.workbench.model.impl.PerspectiveDefinitionImpl.class, "isToolbarVisible");

/**
 * The accessors type root as the PanelDefinition interface, so the setter stores any
 * implementation, not only PanelDefinitionImpl.
 */
private static java.lang.reflect.Field _741338564__$829848588_root_fld = _getAccessibleField(org.uberfire.client.workbench.model.impl.PerspectiveDefinitionImpl.class, "root");

  private Marshaller<org.uberfire.client.workbench.model.impl.PerspectiveDefinitionImpl> org_uberfire_client_workbench_model_impl_PerspectiveDefinitionImpl;

  /**
   * Keyed under "[Lorg.drools.guvnor.models.commons.shared.rule.ConnectiveConstraint;", the
   * Class.getName() form of ConnectiveConstraint[].
   */
  private QualifyingMarshallerWrapper<ConnectiveConstraint[]> arrayOf_org_drools_guvnor_models_commons_shared_rule_ConnectiveConstraint_D1;

  /**
   * The handle is looked up on BaseSingleFieldConstraint, where expression is declared, so it also
   * reaches the field on instances of subclasses. Calling getDeclaredField on a subclass would not
   * find the inherited field.
   */
  private static java.lang.reflect.Field _1519234273__$1520905011_expression_fld = _getAccessibleField(org.drools.guvnor.models.commons.shared.rule.BaseSingleFieldConstraint.class, "expression");

  private Marshaller<org.drools.guvnor.models.commons.shared.rule.SingleFieldConstraint> org_drools_guvnor_models_commons_shared_rule_SingleFieldConstraint;

  /**
   * isModify is a primitive boolean on FactData. Writing it reflectively skips whatever logic a
   * public setter of FactData runs.
   */
  private static java.lang.reflect.Field _$1876047884__64711720_isModify_fld = _getAccessibleField(org.drools.guvnor.models.testscenarios.shared.FactData.class, "isModify");

  private Marshaller<org.drools.guvnor.models.testscenarios.shared.FactData> org_drools_guvnor_models_testscenarios_shared_FactData;

  /**
   * sentence and values have separate handles. Writing one leaves the other as it was, so a
   * sentence and its value list can fall out of step if only one is set.
   */
  private static java.lang.reflect.Field _570352291__1195259493_sentence_fld = _getAccessibleField(org.drools.guvnor.models.commons.shared.rule.DSLSentence.class, "sentence");

private static java.lang.reflect.Field _570352291__65821278_values_fld = _getAccessibleField(org.drools.guvnor.models.commons.shared.rule.DSLSentence.class, "values");

  private Marshaller<org.drools.guvnor.models.commons.shared.rule.DSLSentence> org_drools_guvnor_models_commons_shared_rule_DSLSentence;

  private Marshaller<org.drools.guvnor.models.testscenarios.shared.VerifyField> org_drools_guvnor_models_testscenarios_shared_VerifyField;

  /**
   * The Scenario handles from name to inclusive each reach one private field. Scenario.imports
   * holds an Imports object whose inner list has a handle of its own.
   */
  private static java.lang.reflect.Field _1133254478__1195259493_name_fld = _getAccessibleField(org.drools.guvnor.models.testscenarios.shared.Scenario.class, "name");

/**
 * maxRuleFirings is read with getInt and written with setInt. getInt accepts byte, short, char or
 * int fields, while setInt accepts int, long, float or double fields, so retyping the field to
 * long would break only the getter.
 */
private static java.lang.reflect.Field _1133254478__104431_maxRuleFirings_fld = _getAccessibleField(org.drools.guvnor.models.testscenarios.shared.Scenario.class, "maxRuleFirings");

private static java.lang.reflect.Field _1133254478__65821278_globals_fld = _getAccessibleField(org.drools.guvnor.models.testscenarios.shared.Scenario.class, "globals");

private static java.lang.reflect.Field _1133254478__65821278_fixtures_fld = _getAccessibleField(org.drools.guvnor.models.testscenarios.shared.Scenario.class, "fixtures");

private static java.lang.reflect.Field _1133254478__65821278_rules_fld = _getAccessibleField(org.drools.guvnor.models.testscenarios.shared.Scenario.class, "rules");

/**
 * Imports.imports is cast to ArrayList on read. If the field held a LinkedList, the cast would
 * fail inside the accessor's try and come back as a wrapped RuntimeException.
 */
private static java.lang.reflect.Field _$1805237575__$1114099497_imports_fld = _getAccessibleField(org.drools.guvnor.models.commons.shared.imports.Imports.class, "imports");

  private Marshaller<org.drools.guvnor.models.commons.shared.imports.Imports> org_drools_guvnor_models_commons_shared_imports_Imports;

/**
 * This handle yields the Imports wrapper. Getting to the ArrayList inside it takes a second call
 * through the Imports.imports handle above.
 */
private static java.lang.reflect.Field _1133254478__$1805237575_imports_fld = _getAccessibleField(org.drools.guvnor.models.testscenarios.shared.Scenario.class, "imports");

private static java.lang.reflect.Field _1133254478__64711720_inclusive_fld = _getAccessibleField(org.drools.guvnor.models.testscenarios.shared.Scenario.class, "inclusive");

  private Marshaller<org.drools.guvnor.models.testscenarios.shared.Scenario> org_drools_guvnor_models_testscenarios_shared_Scenario;

  /**
   * TestScenarioModelContent keeps scenario, oracle and packageName as three independent fields,
   * each with its own handle.
   */
  private static java.lang.reflect.Field _328029167__1133254478_scenario_fld = _getAccessibleField(org.kie.guvnor.testscenario.model.TestScenarioModelContent.class, "scenario");

/**
 * The oracle accessor is typed by the PackageDataModelOracle interface rather than by
 * PackageDataModelOracleImpl, whose own fields have handles further down.
 */
private static java.lang.reflect.Field _328029167__1823204964_oracle_fld = _getAccessibleField(org.kie.guvnor.testscenario.model.TestScenarioModelContent.class, "oracle");

private static java.lang.reflect.Field _328029167__1195259493_packageName_fld = _getAccessibleField(org.kie.guvnor.testscenario.model.TestScenarioModelContent.class, "packageName");

  private Marshaller<org.kie.guvnor.testscenario.model.TestScenarioModelContent> org_kie_guvnor_testscenario_model_TestScenarioModelContent;

  private Marshaller<org.drools.guvnor.models.commons.shared.oracle.OperatorsOracle> org_drools_guvnor_models_commons_shared_oracle_OperatorsOracle;

  /**
   * sourcePath and destinationPath are both Path-typed. The accessors do not check that either is
   * non-null or that the two differ.
   */
  private static java.lang.reflect.Field _1558056016__$2084529122_sourcePath_fld = _getAccessibleField(org.uberfire.client.workbench.widgets.events.ResourceCopiedEvent.class, "sourcePath");

private static java.lang.reflect.Field _1558056016__$2084529122_destinationPath_fld = _getAccessibleField(org.uberfire.client.workbench.widgets.events.ResourceCopiedEvent.class, "destinationPath");

  private Marshaller<org.uberfire.client.workbench.widgets.events.ResourceCopiedEvent> org_uberfire_client_workbench_widgets_events_ResourceCopiedEvent;

  /**
   * file, other and reason are String fields declared on FileSystemException. The handles belong
   * to that class, so they also read and write those fields on subclass instances.
   */
  private static java.lang.reflect.Field _165933217__1195259493_file_fld = _getAccessibleField(org.kie.commons.java.nio.file.FileSystemException.class, "file");

private static java.lang.reflect.Field _165933217__1195259493_other_fld = _getAccessibleField(org.kie.commons.java.nio.file.FileSystemException.class, "other");

private static java.lang.reflect.Field _165933217__1195259493_reason_fld = _getAccessibleField(org.kie.commons.java.nio.file.FileSystemException.class, "reason");

  private Marshaller<org.kie.commons.java.nio.file.NoSuchFileException> org_kie_commons_java_nio_file_NoSuchFileException;

  /**
   * The path handle is resolved on PathPlaceRequest, the class that must declare the field for
   * getDeclaredField to find it.
   */
  private static java.lang.reflect.Field _$1883331105__$2084529122_path_fld = _getAccessibleField(org.uberfire.shared.mvp.impl.PathPlaceRequest.class, "path");

  /**
   * identifier is a String and parameters a raw Map on DefaultPlaceRequest. The map accessors
   * check neither key nor value types.
   */
  private static java.lang.reflect.Field _$753915497__1195259493_identifier_fld = _getAccessibleField(org.uberfire.shared.mvp.impl.DefaultPlaceRequest.class, "identifier");

private static java.lang.reflect.Field _$753915497__$1383349348_parameters_fld = _getAccessibleField(org.uberfire.shared.mvp.impl.DefaultPlaceRequest.class, "parameters");

  private Marshaller<org.kie.guvnor.services.readonly.ReadOnlyPathPlaceRequest> org_kie_guvnor_services_readonly_ReadOnlyPathPlaceRequest;

  private Marshaller<org.drools.guvnor.models.commons.shared.workitems.PortableBooleanParameterDefinition> org_drools_guvnor_models_commons_shared_workitems_PortableBooleanParameterDefinition;

  /**
   * kBases on KModuleModel is read as a raw Map, and its entries pass in and out unchecked.
   */
  private static java.lang.reflect.Field _423986688__$1383349348_kBases_fld = _getAccessibleField(org.kie.guvnor.project.model.KModuleModel.class, "kBases");

  private Marshaller<org.kie.guvnor.project.model.GAV> org_kie_guvnor_project_model_GAV;

  /**
   * POM keeps gav as a GAV object, and its two lists, dependencies and repositories, in separate
   * fields. Each has its own accessor pair, and writing one touches none of the others.
   */
  private static java.lang.reflect.Field _$185964736__$185973810_gav_fld = _getAccessibleField(org.kie.guvnor.project.model.POM.class, "gav");

private static java.lang.reflect.Field _$185964736__65821278_dependencies_fld = _getAccessibleField(org.kie.guvnor.project.model.POM.class, "dependencies");

private static java.lang.reflect.Field _$185964736__65821278_repositories_fld = _getAccessibleField(org.kie.guvnor.project.model.POM.class, "repositories");

  private Marshaller<org.kie.guvnor.project.model.POM> org_kie_guvnor_project_model_POM;

  private Marshaller<org.kie.guvnor.project.model.KModuleModel> org_kie_guvnor_project_model_KModuleModel;

  private Marshaller<org.drools.guvnor.models.testscenarios.shared.BuilderResultLine> org_drools_guvnor_models_testscenarios_shared_BuilderResultLine;

  /**
   * This is the third event class with a private path field, after ResourceOpenedEvent above. Each
   * class is reached through its own handle.
   */
  private static java.lang.reflect.Field _$792602841__$2084529122_path_fld = _getAccessibleField(org.uberfire.client.workbench.widgets.events.ResourceDeletedEvent.class, "path");

  private Marshaller<org.uberfire.client.workbench.widgets.events.ResourceDeletedEvent> org_uberfire_client_workbench_widgets_events_ResourceDeletedEvent;

  /**
   * Keyed under "[Lorg.drools.guvnor.models.commons.shared.rule.FieldConstraint;" in the
   * constructor.
   */
  private QualifyingMarshallerWrapper<FieldConstraint[]> arrayOf_org_drools_guvnor_models_commons_shared_rule_FieldConstraint_D1;

  private Marshaller<org.drools.guvnor.models.commons.shared.rule.CompositeFieldConstraint> org_drools_guvnor_models_commons_shared_rule_CompositeFieldConstraint;

  private Marshaller<org.kie.commons.java.nio.file.PatternSyntaxException> org_kie_commons_java_nio_file_PatternSyntaxException;

  /**
   * Keyed under "[Lorg.drools.guvnor.models.commons.shared.rule.ActionFieldValue;", the array's
   * Class.getName() spelling.
   */
  private QualifyingMarshallerWrapper<ActionFieldValue[]> arrayOf_org_drools_guvnor_models_commons_shared_rule_ActionFieldValue_D1;

  private Marshaller<org.drools.guvnor.models.commons.shared.rule.ActionUpdateField> org_drools_guvnor_models_commons_shared_rule_ActionUpdateField;

  /**
   * theDefault, listenerModels and workItemHandelerModels, together with listener and
   * workItemHandlerModel further down, are the private KSessionModel fields reached through
   * reflection.
   *
   * This field and the KBaseModel one below are read and written with getBoolean and setBoolean.
   * Both calls throw IllegalArgumentException unless the declared field type is the primitive
   * boolean, so a change to Boolean in the model class would break them.
   */
  private static java.lang.reflect.Field _$1539607376__64711720_theDefault_fld = _getAccessibleField(org.kie.guvnor.project.model.KSessionModel.class, "theDefault");

private static java.lang.reflect.Field _$1539607376__65821278_listenerModels_fld = _getAccessibleField(org.kie.guvnor.project.model.KSessionModel.class, "listenerModels");

private static java.lang.reflect.Field _$1539607376__65821278_workItemHandelerModels_fld = _getAccessibleField(org.kie.guvnor.project.model.KSessionModel.class, "workItemHandelerModels");

  /**
   * simple is a primitive boolean and arguments a raw Map on QualifierModel. They are written
   * separately.
   */
  private static java.lang.reflect.Field _1426296941__64711720_simple_fld = _getAccessibleField(org.kie.guvnor.project.model.QualifierModel.class, "simple");

private static java.lang.reflect.Field _1426296941__$1383349348_arguments_fld = _getAccessibleField(org.kie.guvnor.project.model.QualifierModel.class, "arguments");

  private Marshaller<org.kie.guvnor.project.model.QualifierModel> org_kie_guvnor_project_model_QualifierModel;

  /**
   * ListenerModel.kSession and KSessionModel.listener point at each other, as do
   * WorkItemHandlerModel.KSession and KSessionModel.workItemHandlerModel. A marshaller that
   * follows both directions of such a link meets the same object again.
   *
   * Setting one side never updates the other, so callers must set both to keep the pair
   * consistent.
   */
  private static java.lang.reflect.Field _910870855__$1539607376_kSession_fld = _getAccessibleField(org.kie.guvnor.project.model.ListenerModel.class, "kSession");

  private Marshaller<org.kie.guvnor.project.model.ListenerModel> org_kie_guvnor_project_model_ListenerModel;

  private static java.lang.reflect.Field _$1539607376__910870855_listener_fld = _getAccessibleField(org.kie.guvnor.project.model.KSessionModel.class, "listener");

/**
 * The field on WorkItemHandlerModel is named KSession with a capital K. getDeclaredField matches
 * names exactly, so asking for "kSession" there would throw NoSuchFieldException.
 */
private static java.lang.reflect.Field _$509849807__$1539607376_KSession_fld = _getAccessibleField(org.kie.guvnor.project.model.WorkItemHandlerModel.class, "KSession");

  private Marshaller<org.kie.guvnor.project.model.WorkItemHandlerModel> org_kie_guvnor_project_model_WorkItemHandlerModel;

  /**
   * The reverse link, from a KSessionModel to its WorkItemHandlerModel. It pairs with the KSession
   * handle just above.
   */
  private static java.lang.reflect.Field _$1539607376__$509849807_workItemHandlerModel_fld = _getAccessibleField(org.kie.guvnor.project.model.KSessionModel.class, "workItemHandlerModel");

  private Marshaller<org.kie.guvnor.project.model.KSessionModel> org_kie_guvnor_project_model_KSessionModel;

  /**
   * The MethodInfo handles for name, params, returnClassType, parametricReturnType and genericType
   * are each read and written on their own. A getter on a field holding null returns null without
   * error.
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

  /**
   * FieldPlaceHolder exposes one private String, name, through this handle.
   */
  private static java.lang.reflect.Field _$1308754441__1195259493_name_fld = _getAccessibleField(org.drools.guvnor.models.testscenarios.shared.FieldPlaceHolder.class, "name");

  private Marshaller<org.drools.guvnor.models.testscenarios.shared.FieldPlaceHolder> org_drools_guvnor_models_testscenarios_shared_FieldPlaceHolder;

  /**
   * prev is declared on ExpressionPart with ExpressionPart as its own type, so parts link to
   * earlier parts of the same kind. A chain of parts can be walked by following prev.
   *
   * Only the one link is read or written here.
   */
  private static java.lang.reflect.Field _$417837976__$417837976_prev_fld = _getAccessibleField(org.drools.guvnor.models.commons.shared.rule.ExpressionPart.class, "prev");


  /**
   * name, classType, genericType and parametricType are String fields on ExpressionPart, each with
   * its own handle. The getters cast to String.
   */
  private static Field _$417837976__1195259493_name_fld = _getAccessibleField(ExpressionPart.class, "name");
  private static Field _$417837976__1195259493_classType_fld = _getAccessibleField(ExpressionPart.class, "classType");
  private static Field _$417837976__1195259493_genericType_fld = _getAccessibleField(ExpressionPart.class, "genericType");
  private static Field _$417837976__1195259493_parametricType_fld = _getAccessibleField(ExpressionPart.class, "parametricType");
  /**
   * Marshaller references are declared without an initializer; the constructor assigns each one
   * and registers it under its type's class name.
   */
  private Marshaller<ExpressionField> org_drools_guvnor_models_commons_shared_rule_ExpressionField;
  /**
   * statefulSessions and statelessSessions on KBaseModel are separate raw Maps. Writing one leaves
   * the other untouched.
   */
  private static Field _1712634235__$1383349348_statefulSessions_fld = _getAccessibleField(KBaseModel.class, "statefulSessions");
  private static Field _1712634235__$1383349348_statelessSessions_fld = _getAccessibleField(KBaseModel.class, "statelessSessions");
  /**
   * includes and packages on KBaseModel are read as raw Lists.
   */
  private static Field _1712634235__65821278_includes_fld = _getAccessibleField(KBaseModel.class, "includes");
  private static Field _1712634235__64711720_theDefault_fld = _getAccessibleField(KBaseModel.class, "theDefault");
  private static Field _1712634235__65821278_packages_fld = _getAccessibleField(KBaseModel.class, "packages");
  private Marshaller<KBaseModel> org_kie_guvnor_project_model_KBaseModel;
  /**
   * The constructor keys this under "org.kie.guvnor.datamodel.model.ModelField$FIELD_CLASS_TYPE",
   * the '$' spelling that Class.getName() gives for the nested type.
   */
  private Marshaller<ModelField.FIELD_CLASS_TYPE> org_kie_guvnor_datamodel_model_ModelField$FIELD_CLASS_TYPE;
  /**
   * configData on WorkingSetSettings is read and written as a raw Map.
   */
  private static Field _491431015__$1383349348_configData_fld = _getAccessibleField(WorkingSetSettings.class, "configData");
  private Marshaller<WorkingSetSettings> org_kie_guvnor_commons_data_workingset_WorkingSetSettings;
  private Marshaller<PortableFloatParameterDefinition> org_drools_guvnor_models_commons_shared_workitems_PortableFloatParameterDefinition;
  /**
   * Keyed under "[Ljava.lang.String;", which is String[].class.getName().
   */
  private QualifyingMarshallerWrapper<String[]> arrayOf_java_lang_String_D1;
  /**
   * fixedList and valuePairs are String arrays and queryExpression is a String. The array getters
   * return the stored arrays themselves, so writing into a returned array changes the DropDownData
   * it came from.
   */
  private static Field _1595737443__392722245_fixedList_fld = _getAccessibleField(DropDownData.class, "fixedList");
  private static Field _1595737443__1195259493_queryExpression_fld = _getAccessibleField(DropDownData.class, "queryExpression");
  private static Field _1595737443__392722245_valuePairs_fld = _getAccessibleField(DropDownData.class, "valuePairs");
  private Marshaller<DropDownData> org_kie_guvnor_datamodel_model_DropDownData;
  private Marshaller<FolderItem> org_kie_guvnor_explorer_model_FolderItem;
  /**
   * ScenarioRunResult keeps errors as a List and scenario as a Scenario, with independent
   * accessors.
   */
  private static Field _1173584602__65821278_errors_fld = _getAccessibleField(ScenarioRunResult.class, "errors");
  private static Field _1173584602__1133254478_scenario_fld = _getAccessibleField(ScenarioRunResult.class, "scenario");
  private Marshaller<ScenarioRunResult> org_drools_guvnor_models_testscenarios_shared_ScenarioRunResult;
  /**
   * FixturesMap.map is cast to HashMap on read. A LinkedHashMap passes because it extends HashMap;
   * a TreeMap would fail the cast.
   */
  private static Field _1204428020__$1402722386_map_fld = _getAccessibleField(FixturesMap.class, "map");
  private Marshaller<FixturesMap> org_drools_guvnor_models_testscenarios_shared_FixturesMap;
  /**
   * BuildResults.messages is cast to ArrayList, so a List of another class stored there makes the
   * getter throw.
   */
  private static Field _$1010620461__$1114099497_messages_fld = _getAccessibleField(BuildResults.class, "messages");
  private Marshaller<BuildResults> org_kie_guvnor_commons_service_builder_model_BuildResults;
  private Marshaller<ClockTypeOption> org_kie_guvnor_project_model_ClockTypeOption;
  /**
   * FactAssignmentField exposes its fieldName String through this handle.
   */
  private static Field _$1827055709__1195259493_fieldName_fld = _getAccessibleField(FactAssignmentField.class, "fieldName");
  private Marshaller<Fact> org_drools_guvnor_models_testscenarios_shared_Fact;
  private Marshaller<FactAssignmentField> org_drools_guvnor_models_testscenarios_shared_FactAssignmentField;
  private Marshaller<TransportIOException> org_jboss_errai_bus_client_api_base_TransportIOException;
  private Marshaller<DSLVariableValue> org_drools_guvnor_models_commons_shared_rule_DSLVariableValue;
  private Marshaller<ModelAnnotation> org_kie_guvnor_datamodel_model_ModelAnnotation;
  /**
   * PackageConfiguration holds an Imports wrapper, not a list. Its inner list needs the separate
   * Imports handle.
   */
  private static Field _$2094195810__$1805237575_imports_fld = _getAccessibleField(PackageConfiguration.class, "imports");
  private Marshaller<PackageConfiguration> org_kie_guvnor_project_model_PackageConfiguration;
  private Marshaller<ActionRetractFact> org_drools_guvnor_models_commons_shared_rule_ActionRetractFact;
  private static Field _377794592__$2084529122_path_fld = _getAccessibleField(ResourceAddedEvent.class, "path");
  private Marshaller<ResourceAddedEvent> org_uberfire_client_workbench_widgets_events_ResourceAddedEvent;
  private Marshaller<PackageItem> org_kie_guvnor_explorer_model_PackageItem;
  private Marshaller<CollectionFieldData> org_drools_guvnor_models_testscenarios_shared_CollectionFieldData;
  private Marshaller<ActionCallMethod> org_drools_guvnor_models_commons_shared_rule_ActionCallMethod;
  /**
   * addedMessages and removedMessages are two ArrayLists on IncrementalBuildResults, cast
   * independently on read.
   */
  private static Field _1639407511__$1114099497_addedMessages_fld = _getAccessibleField(IncrementalBuildResults.class, "addedMessages");
  private static Field _1639407511__$1114099497_removedMessages_fld = _getAccessibleField(IncrementalBuildResults.class, "removedMessages");
  private Marshaller<IncrementalBuildResults> org_kie_guvnor_commons_service_builder_model_IncrementalBuildResults;
  private Marshaller<DirectoryNotEmptyException> org_kie_commons_java_nio_file_DirectoryNotEmptyException;
  /**
   * constraintList on FactPattern holds a CompositeFieldConstraint, and the getter casts to that
   * class.
   */
  private static Field _$252834073__$1103704467_constraintList_fld = _getAccessibleField(FactPattern.class, "constraintList");
  /**
   * isNegated on FactPattern is a primitive boolean, separate from RuleModel's isNegated handle
   * further down.
   */
  private static Field _$252834073__64711720_isNegated_fld = _getAccessibleField(FactPattern.class, "isNegated");
  private Marshaller<CEPWindow> org_drools_guvnor_models_commons_shared_rule_CEPWindow;
  private Marshaller<FactPattern> org_drools_guvnor_models_commons_shared_rule_FactPattern;
  /**
   * ExpressionVariable.fact holds a FactPattern, and the getter casts to it.
   */
  private static Field _1051031665__$252834073_fact_fld = _getAccessibleField(ExpressionVariable.class, "fact");
  private Marshaller<ExpressionVariable> org_drools_guvnor_models_commons_shared_rule_ExpressionVariable;
  private Marshaller<CEPOracle> org_kie_guvnor_datamodel_oracle_CEPOracle;
  /**
   * SingleScenarioResult keeps result as a ScenarioRunResult and auditLog as a raw List.
   */
  private static Field _$1979816717__1173584602_result_fld = _getAccessibleField(SingleScenarioResult.class, "result");
  private static Field _$1979816717__65821278_auditLog_fld = _getAccessibleField(SingleScenarioResult.class, "auditLog");
  private Marshaller<SingleScenarioResult> org_drools_guvnor_models_testscenarios_shared_SingleScenarioResult;
  private Marshaller<FormTO> org_jbpm_formModeler_editor_model_FormTO;
  private Marshaller<RuleMetadata> org_drools_guvnor_models_commons_shared_rule_RuleMetadata;
  private Marshaller<FileSystemNotFoundException> org_kie_commons_java_nio_file_FileSystemNotFoundException;
  /**
   * isRegularFile and isDirectory are primitive booleans. Both can be set true at once, because
   * the accessors do not check them against each other.
   */
  private static Field _$178984759__64711720_isRegularFile_fld = _getAccessibleField(BasicAttributesVO.class, "isRegularFile");
  private static Field _$178984759__64711720_isDirectory_fld = _getAccessibleField(BasicAttributesVO.class, "isDirectory");
  /**
   * size is read through Field.get and cast to Long, so the getter works whether the field is
   * declared long or Long. If it is primitive long, writing null through the setter fails with
   * IllegalArgumentException.
   */
  private static Field _$178984759__398795216_size_fld = _getAccessibleField(BasicAttributesVO.class, "size");
  /**
   * lastModifiedTime, lastAccessTime and creationTime are Date fields, each cast to Date on read.
   */
  private static Field _$178984759__65575278_lastModifiedTime_fld = _getAccessibleField(BasicAttributesVO.class, "lastModifiedTime");
  private static Field _$178984759__65575278_lastAccessTime_fld = _getAccessibleField(BasicAttributesVO.class, "lastAccessTime");
  private static Field _$178984759__65575278_creationTime_fld = _getAccessibleField(BasicAttributesVO.class, "creationTime");
  private Marshaller<BasicAttributesVO> org_uberfire_backend_vfs_impl_BasicAttributesVO;
  private Marshaller<ProviderNotFoundException> org_kie_commons_java_nio_file_ProviderNotFoundException;
  private Marshaller<FileSystemAlreadyExistsException> org_kie_commons_java_nio_file_FileSystemAlreadyExistsException;
  private Marshaller<JarListPageRow> org_kie_guvnor_m2repo_model_JarListPageRow;
  private Marshaller<PortableListParameterDefinition> org_drools_guvnor_models_commons_shared_workitems_PortableListParameterDefinition;
  /**
   * InvalidPathException keeps input and reason as Strings and index as an int read with getInt.
   */
  private static Field _$728672842__1195259493_input_fld = _getAccessibleField(InvalidPathException.class, "input");
  private static Field _$728672842__1195259493_reason_fld = _getAccessibleField(InvalidPathException.class, "reason");
  private static Field _$728672842__104431_index_fld = _getAccessibleField(InvalidPathException.class, "index");
  private Marshaller<InvalidPathException> org_kie_commons_java_nio_file_InvalidPathException;
  /**
   * name and className on ModelField are Strings with separate handles.
   */
  private static Field _65669945__1195259493_name_fld = _getAccessibleField(ModelField.class, "name");
  private static Field _65669945__1195259493_className_fld = _getAccessibleField(ModelField.class, "className");
  /**
   * Every field handle is resolved once, when this class is initialised, by _getAccessibleField,
   * which is defined further down in this class. If a named field does not exist on
   * its class, the failure surfaces during static initialisation, so the whole class fails to load
   * rather than one accessor failing later.
   */
  private static Field _65669945__$136643314_accessorsAndMutators_fld = _getAccessibleField(ModelField.class, "accessorsAndMutators");
  /**
   * type is a String, while classType, just below, holds a ModelField.FIELD_CLASS_TYPE value.
   */
  private static Field _65669945__1195259493_type_fld = _getAccessibleField(ModelField.class, "type");
  private static Field _65669945__$990180271_classType_fld = _getAccessibleField(ModelField.class, "classType");
  private Marshaller<ModelField> org_kie_guvnor_datamodel_model_ModelField;
  private Marshaller<org.kie.guvnor.commons.service.validation.model.BuilderResultLine> org_kie_guvnor_commons_service_validation_model_BuilderResultLine;
  private Marshaller<MessageDeliveryFailure> org_jboss_errai_bus_client_api_base_MessageDeliveryFailure;
  private Marshaller<FromAccumulateCompositeFactPattern> org_drools_guvnor_models_commons_shared_rule_FromAccumulateCompositeFactPattern;
  /**
   * str holds a StringBuilder. Reading it returns the visitor's live builder, so appending to the
   * result changes the visitor's text.
   */
  private static Field _$1377784213__$1555282570_str_fld = _getAccessibleField(ExpressionFormLine.ToStringVisitor.class, "str");
  /**
   * first is a primitive boolean on ToStringVisitor.
   */
  private static Field _$1377784213__64711720_first_fld = _getAccessibleField(ExpressionFormLine.ToStringVisitor.class, "first");
  private Marshaller<ExpressionFormLine.ToStringVisitor> org_drools_guvnor_models_commons_shared_rule_ExpressionFormLine$ToStringVisitor;
  /**
   * FixtureList.list is cast to ArrayList on read.
   */
  private static Field _1203293641__$1114099497_list_fld = _getAccessibleField(FixtureList.class, "list");
  private Marshaller<FixtureList> org_drools_guvnor_models_testscenarios_shared_FixtureList;
  private Marshaller<PortableStringParameterDefinition> org_drools_guvnor_models_commons_shared_workitems_PortableStringParameterDefinition;
  private Marshaller<FromCollectCompositeFactPattern> org_drools_guvnor_models_commons_shared_rule_FromCollectCompositeFactPattern;
  private Marshaller<RetractFact> org_drools_guvnor_models_testscenarios_shared_RetractFact;
  private Marshaller<FileAlreadyExistsException> org_kie_commons_java_nio_file_FileAlreadyExistsException;
  /**
   * PackageDataModelOracleImpl and ProjectDataModelOracleImpl each get many handles, mostly over
   * map-typed fields. The package ones hold filtered views and the project ones hold project-wide
   * data, so a field added to either oracle class needs a matching line in the right group.
   *
   * Every PackageDataModelOracleImpl handle from here to packageGlobalTypes must name a field
   * declared directly on that class. _getAccessibleField looks fields up with getDeclaredField,
   * which does not search superclasses.
   */
  private static Field _$840111452__$1805237575_imports_fld = _getAccessibleField(PackageDataModelOracleImpl.class, "imports");
  /**
   * Each filtered* handle is read and written as a raw Map, and the getters return the oracle's
   * own map objects.
   */
  private static Field _$840111452__$1383349348_filteredModelFields_fld = _getAccessibleField(PackageDataModelOracleImpl.class, "filteredModelFields");
  private static Field _$840111452__$1383349348_filteredFieldParametersType_fld = _getAccessibleField(PackageDataModelOracleImpl.class, "filteredFieldParametersType");
  private static Field _$840111452__$1383349348_filteredEnumLists_fld = _getAccessibleField(PackageDataModelOracleImpl.class, "filteredEnumLists");
  private static Field _$840111452__$1383349348_filteredMethodInformation_fld = _getAccessibleField(PackageDataModelOracleImpl.class, "filteredMethodInformation");
  private static Field _$840111452__$1383349348_filteredEventTypes_fld = _getAccessibleField(PackageDataModelOracleImpl.class, "filteredEventTypes");
  private static Field _$840111452__$1383349348_filteredCollectionTypes_fld = _getAccessibleField(PackageDataModelOracleImpl.class, "filteredCollectionTypes");
  private static Field _$840111452__$1383349348_filteredDeclaredTypes_fld = _getAccessibleField(PackageDataModelOracleImpl.class, "filteredDeclaredTypes");
  private static Field _$840111452__$1383349348_filteredSuperTypes_fld = _getAccessibleField(PackageDataModelOracleImpl.class, "filteredSuperTypes");
  private static Field _$840111452__$1383349348_filteredTypeAnnotations_fld = _getAccessibleField(PackageDataModelOracleImpl.class, "filteredTypeAnnotations");
  private static Field _$840111452__$1383349348_filteredTypeFieldsAnnotations_fld = _getAccessibleField(PackageDataModelOracleImpl.class, "filteredTypeFieldsAnnotations");
  private static Field _$840111452__$1383349348_filteredGlobalTypes_fld = _getAccessibleField(PackageDataModelOracleImpl.class, "filteredGlobalTypes");
  private static Field _$840111452__$1383349348_packageGuvnorEnumLists_fld = _getAccessibleField(PackageDataModelOracleImpl.class, "packageGuvnorEnumLists");
  /**
   * packageDSLConditionSentences and packageDSLActionSentences are Lists. The package handles
   * around them are Maps.
   */
  private static Field _$840111452__65821278_packageDSLConditionSentences_fld = _getAccessibleField(PackageDataModelOracleImpl.class, "packageDSLConditionSentences");
  private static Field _$840111452__65821278_packageDSLActionSentences_fld = _getAccessibleField(PackageDataModelOracleImpl.class, "packageDSLActionSentences");
  private static Field _$840111452__$1383349348_packageGlobalTypes_fld = _getAccessibleField(PackageDataModelOracleImpl.class, "packageGlobalTypes");
  /**
   * The project-level handles are all raw Maps on ProjectDataModelOracleImpl. Like the package
   * group, they must name fields declared directly on that class.
   */
  private static Field _$1791900431__$1383349348_projectModelFields_fld = _getAccessibleField(ProjectDataModelOracleImpl.class, "projectModelFields");
  private static Field _$1791900431__$1383349348_projectFieldParametersType_fld = _getAccessibleField(ProjectDataModelOracleImpl.class, "projectFieldParametersType");
  private static Field _$1791900431__$1383349348_projectEventTypes_fld = _getAccessibleField(ProjectDataModelOracleImpl.class, "projectEventTypes");
  private static Field _$1791900431__$1383349348_projectDeclaredTypes_fld = _getAccessibleField(ProjectDataModelOracleImpl.class, "projectDeclaredTypes");
  private static Field _$1791900431__$1383349348_projectSuperTypes_fld = _getAccessibleField(ProjectDataModelOracleImpl.class, "projectSuperTypes");
  private static Field _$1791900431__$1383349348_projectTypeAnnotations_fld = _getAccessibleField(ProjectDataModelOracleImpl.class, "projectTypeAnnotations");
  private static Field _$1791900431__$1383349348_projectTypeFieldsAnnotations_fld = _getAccessibleField(ProjectDataModelOracleImpl.class, "projectTypeFieldsAnnotations");
  private static Field _$1791900431__$1383349348_projectJavaEnumLists_fld = _getAccessibleField(ProjectDataModelOracleImpl.class, "projectJavaEnumLists");
  private static Field _$1791900431__$1383349348_projectMethodInformation_fld = _getAccessibleField(ProjectDataModelOracleImpl.class, "projectMethodInformation");
  private static Field _$1791900431__$1383349348_projectCollectionTypes_fld = _getAccessibleField(ProjectDataModelOracleImpl.class, "projectCollectionTypes");
  /**
   * packageName and projectName are plain String fields on the two oracle classes.
   */
  private static Field _$840111452__1195259493_packageName_fld = _getAccessibleField(PackageDataModelOracleImpl.class, "packageName");
  private static Field _$1791900431__1195259493_projectName_fld = _getAccessibleField(ProjectDataModelOracleImpl.class, "projectName");
  private Marshaller<PackageDataModelOracleImpl> org_kie_guvnor_datamodel_oracle_PackageDataModelOracleImpl;
  private Marshaller<ParentFolderItem> org_kie_guvnor_explorer_model_ParentFolderItem;
  private Marshaller<DataType.DataTypes> org_drools_guvnor_models_commons_shared_oracle_DataType$DataTypes;
  /**
   * The PortableVersionRecord handles for id, author, comment and uri are Strings; date is a Date.
   */
  private static Field _962827639__1195259493_id_fld = _getAccessibleField(PortableVersionRecord.class, "id");
  private static Field _962827639__1195259493_author_fld = _getAccessibleField(PortableVersionRecord.class, "author");
  private static Field _962827639__1195259493_comment_fld = _getAccessibleField(PortableVersionRecord.class, "comment");
  private static Field _962827639__65575278_date_fld = _getAccessibleField(PortableVersionRecord.class, "date");
  private static Field _962827639__1195259493_uri_fld = _getAccessibleField(PortableVersionRecord.class, "uri");
  private Marshaller<PortableVersionRecord> org_kie_guvnor_services_version_model_PortableVersionRecord;
  private Marshaller<ListenerModel.Kind> org_kie_guvnor_project_model_ListenerModel$Kind;
  /**
   * The four rule-model array wrappers are keyed under "[L" + element class name + ";" in the
   * constructor.
   */
  private QualifyingMarshallerWrapper<RuleAttribute[]> arrayOf_org_drools_guvnor_models_commons_shared_rule_RuleAttribute_D1;
  private QualifyingMarshallerWrapper<RuleMetadata[]> arrayOf_org_drools_guvnor_models_commons_shared_rule_RuleMetadata_D1;
  private QualifyingMarshallerWrapper<IPattern[]> arrayOf_org_drools_guvnor_models_commons_shared_rule_IPattern_D1;
  private QualifyingMarshallerWrapper<IAction[]> arrayOf_org_drools_guvnor_models_commons_shared_rule_IAction_D1;
  /**
   * RuleModel's isNegated is a primitive boolean, separate from FactPattern's field of the same
   * name.
   */
  private static Field _$1570496080__64711720_isNegated_fld = _getAccessibleField(RuleModel.class, "isNegated");
  private Marshaller<RuleModel> org_drools_guvnor_models_commons_shared_rule_RuleModel;


// Per-type marshallers, and reflective handles to the private fields they read and write.
private Marshaller<ExpressionGlobalVariable> org_drools_guvnor_models_commons_shared_rule_ExpressionGlobalVariable;

/**
 * isRoot is a primitive boolean on PanelDefinitionImpl.
 */
private static Field _1257775948__64711720_isRoot_fld = _getAccessibleField(PanelDefinitionImpl.class, "isRoot");

/**
 * parts on PanelDefinitionImpl is a Set and children a List. Each is replaced whole by its setter.
 */
private static Field _1257775948__$1383343454_parts_fld = _getAccessibleField(PanelDefinitionImpl.class, "parts");

private static Field _1257775948__65821278_children_fld = _getAccessibleField(PanelDefinitionImpl.class, "children");

private Marshaller<PanelDefinitionImpl> org_uberfire_client_workbench_model_impl_PanelDefinitionImpl;

/**
 * name and description on WorkingSetConfigData are Strings, and constraints and customForms are
 * Lists.
 */
private static Field _653745488__1195259493_name_fld = _getAccessibleField(WorkingSetConfigData.class, "name");

private static Field _653745488__1195259493_description_fld = _getAccessibleField(WorkingSetConfigData.class,
                                                                                  "description");

private static Field _653745488__65821278_constraints_fld = _getAccessibleField(WorkingSetConfigData.class,
                                                                                "constraints");

private static Field _653745488__65821278_customForms_fld = _getAccessibleField(WorkingSetConfigData.class,
                                                                                "customForms");

/**
 * validFacts is a String array. The getter returns the stored array, not a copy.
 */
private static Field _653745488__392722245_validFacts_fld = _getAccessibleField(WorkingSetConfigData.class,
                                                                                "validFacts");

/**
 * Keyed under "[Lorg.kie.guvnor.commons.data.workingset.WorkingSetConfigData;".
 */
private QualifyingMarshallerWrapper<WorkingSetConfigData[]> arrayOf_org_kie_guvnor_commons_data_workingset_WorkingSetConfigData_D1;

/**
 * workingSets holds an array of WorkingSetConfigData, so one instance can contain others. The
 * accessor reads only the top level.
 */
private static Field _653745488__$988700484_workingSets_fld = _getAccessibleField(WorkingSetConfigData.class,
                                                                                  "workingSets");

private Marshaller<WorkingSetConfigData> org_kie_guvnor_commons_data_workingset_WorkingSetConfigData;

/**
 * Root keeps a Path and a PlaceRequest in separate fields, each with its own handle.
 */
private static Field _$2135925616__$2084529122_path_fld = _getAccessibleField(Root.class, "path");

private static Field _$2135925616__1020565444_placeRequest_fld = _getAccessibleField(Root.class, "placeRequest");

private Marshaller<Root> org_uberfire_backend_Root;

private Marshaller<ActivateRuleFlowGroup> org_drools_guvnor_models_testscenarios_shared_ActivateRuleFlowGroup;

private Marshaller<DataType> org_drools_guvnor_models_commons_shared_oracle_DataType;

/**
 * batch on ResourceBatchChangesEvent is a raw Set.
 */
private static Field _$1282248565__$1383343454_batch_fld = _getAccessibleField(ResourceBatchChangesEvent.class,
                                                                               "batch");

private Marshaller<ResourceBatchChangesEvent> org_uberfire_client_workbench_widgets_events_ResourceBatchChangesEvent;

/**
 * Metadata is reached through nine handles. Every private field that must cross the
 * wire without a public setter needs its own handle here, and a field added to Metadata is not
 * carried over until one is added.
 */
private static Field _$1215134697__$2084529122_path_fld = _getAccessibleField(Metadata.class, "path");

private static Field _$1215134697__1195259493_checkinComment_fld = _getAccessibleField(Metadata.class,
                                                                                       "checkinComment");

private static Field _$1215134697__1195259493_lastContributor_fld = _getAccessibleField(Metadata.class,
                                                                                        "lastContributor");

private static Field _$1215134697__1195259493_creator_fld = _getAccessibleField(Metadata.class, "creator");

/**
 * lastModified and dateCreated are Date fields, cast to Date on read.
 */
private static Field _$1215134697__65575278_lastModified_fld = _getAccessibleField(Metadata.class, "lastModified");

private static Field _$1215134697__65575278_dateCreated_fld = _getAccessibleField(Metadata.class, "dateCreated");

/**
 * categories, discussion and version are raw Lists on Metadata.
 */
private static Field _$1215134697__65821278_categories_fld = _getAccessibleField(Metadata.class, "categories");

private static Field _$1215134697__65821278_discussion_fld = _getAccessibleField(Metadata.class, "discussion");

private static Field _$1215134697__65821278_version_fld = _getAccessibleField(Metadata.class, "version");

private Marshaller<Metadata> org_kie_guvnor_services_metadata_model_Metadata;

/**
 * DefaultAuditLog keeps its filter as an AuditLogFilter. Its entries, below, are cast to
 * LinkedList, so an ArrayList stored there fails on read.
 */
private static Field _523195066__$375351215_filter_fld = _getAccessibleField(DefaultAuditLog.class,
                                                                             "filter");

private static Field _523195066__$1899270121_entries_fld = _getAccessibleField(DefaultAuditLog.class,
                                                                               "entries");

private Marshaller<DefaultAuditLog> org_drools_guvnor_models_commons_shared_auditlog_DefaultAuditLog;

private Marshaller<VerifyFact> org_drools_guvnor_models_testscenarios_shared_VerifyFact;

private Marshaller<ProjectEditorPlace> org_kie_guvnor_projecteditor_client_places_ProjectEditorPlace;

/**
 * isBound is a primitive boolean on ActionInsertFact.
 */
private static Field _$168359400__64711720_isBound_fld = _getAccessibleField(ActionInsertFact.class,
                                                                             "isBound");

private Marshaller<ActionInsertFact> org_drools_guvnor_models_commons_shared_rule_ActionInsertFact;

private Marshaller<DSLComplexVariableValue> org_drools_guvnor_models_commons_shared_rule_DSLComplexVariableValue;

private Marshaller<ExpressionCollectionIndex> org_drools_guvnor_models_commons_shared_rule_ExpressionCollectionIndex;

private Marshaller<PortableObjectParameterDefinition> org_drools_guvnor_models_commons_shared_workitems_PortableObjectParameterDefinition;

private Marshaller<NotLinkException> org_kie_commons_java_nio_file_NotLinkException;

private Marshaller<FromEntryPointFactPattern> org_drools_guvnor_models_commons_shared_rule_FromEntryPointFactPattern;

/**
 * dataType on InterpolationVariable is a String.
 */
private static Field _$306470941__1195259493_dataType_fld = _getAccessibleField(InterpolationVariable.class,
                                                                                "dataType");

private Marshaller<InterpolationVariable> org_drools_guvnor_models_commons_shared_rule_InterpolationVariable;

private Marshaller<ProjectDataModelOracleImpl> org_kie_guvnor_datamodel_oracle_ProjectDataModelOracleImpl;

private Marshaller<FieldAccessorsAndMutators> org_kie_guvnor_datamodel_model_FieldAccessorsAndMutators;

private Marshaller<RepositoryItem> org_kie_guvnor_explorer_model_RepositoryItem;

private Marshaller<ExpressionFieldVariable> org_drools_guvnor_models_commons_shared_rule_ExpressionFieldVariable;

private Marshaller<DataSet> org_uberfire_shared_charts_DataSet;

private Marshaller<BuildMessage.Level> org_kie_guvnor_commons_service_builder_model_BuildMessage$Level;

/**
 * Import exposes its type String through this handle.
 */
private static Field _$196780806__1195259493_type_fld = _getAccessibleField(Import.class, "type");

private Marshaller<Import> org_drools_guvnor_models_commons_shared_imports_Import;

private Marshaller<PageRequest> org_kie_guvnor_commons_data_tables_PageRequest;

private Marshaller<org.kie.commons.java.nio.IOException> org_kie_commons_java_nio_IOException;

private Marshaller<ParentPackageItem> org_kie_guvnor_explorer_model_ParentPackageItem;

private Marshaller<ItemType> org_kie_guvnor_explorer_model_ItemType;

/**
 * qualifiedTypeName is a String and attributes a raw Map on Annotation.
 */
private static Field _723955479__1195259493_qualifiedTypeName_fld = _getAccessibleField(Annotation.class,
                                                                                        "qualifiedTypeName");

private static Field _723955479__$1383349348_attributes_fld = _getAccessibleField(Annotation.class,
                                                                                  "attributes");

private Marshaller<Annotation> org_kie_guvnor_datamodel_model_Annotation;

/**
 * parameters and results on PortableWorkDefinition are two separate raw Maps.
 */
private static Field _$1631968109__$1383349348_parameters_fld = _getAccessibleField(PortableWorkDefinition.class,
                                                                                    "parameters");

private static Field _$1631968109__$1383349348_results_fld = _getAccessibleField(PortableWorkDefinition.class,
                                                                                 "results");

private Marshaller<PortableWorkDefinition> org_drools_guvnor_models_commons_shared_workitems_PortableWorkDefinition;

/**
 * timestamp is cast to Long on read. If the field is primitive long, writing null fails, while a
 * Long field accepts null.
 */
private static Field _358577025__398795216_timestamp_fld = _getAccessibleField(DiscussionRecord.class,
                                                                               "timestamp");

private static Field _358577025__1195259493_note_fld = _getAccessibleField(DiscussionRecord.class,
                                                                           "note");

private static Field _358577025__1195259493_author_fld = _getAccessibleField(DiscussionRecord.class,
                                                                             "author");

private Marshaller<DiscussionRecord> org_kie_guvnor_services_metadata_model_DiscussionRecord;

private Marshaller<ExpressionCollection> org_drools_guvnor_models_commons_shared_rule_ExpressionCollection;

/**
 * parent is typed CategoryItem on CategoryItem itself, so items link upward through parent and
 * downward through children. The two directions are written separately and never synchronised
 * here.
 */
private static Field _$1362537959__$1362537959_parent_fld = _getAccessibleField(CategoryItem.class, "parent");

private static Field _$1362537959__65821278_children_fld = _getAccessibleField(CategoryItem.class,
                                                                               "children");

private static Field _$1362537959__1195259493_description_fld = _getAccessibleField(CategoryItem.class,
                                                                                    "description");

private Marshaller<CategoryItem> org_kie_guvnor_services_metadata_model_CategoryItem;

private Marshaller<Categories> org_kie_guvnor_services_metadata_model_Categories;

private Marshaller<AuthorizationException> org_uberfire_security_authz_AuthorizationException;

/**
 * expLeftSide on SingleFieldConstraintEBLeftSide holds an ExpressionFormLine.
 */
private static Field _5058541__$1520905011_expLeftSide_fld = _getAccessibleField(SingleFieldConstraintEBLeftSide.class,
                                                                                 "expLeftSide");

private Marshaller<SingleFieldConstraintEBLeftSide> org_drools_guvnor_models_commons_shared_rule_SingleFieldConstraintEBLeftSide;

private Marshaller<BusReadyEvent> org_jboss_errai_enterprise_client_cdi_events_BusReadyEvent;

/**
 * items and breadCrumbs on ExplorerContent are raw Lists.
 */
private static Field _$2110619782__65821278_items_fld = _getAccessibleField(ExplorerContent.class,
                                                                            "items");

private static Field _$2110619782__65821278_breadCrumbs_fld = _getAccessibleField(ExplorerContent.class,
                                                                                  "breadCrumbs");

private Marshaller<ExplorerContent> org_kie_guvnor_explorer_model_ExplorerContent;

private Marshaller<AuthenticationException> org_uberfire_security_auth_AuthenticationException;

/**
 * content on DirectoryStreamImpl is a raw List, returned as the live object.
 */
private static Field _1281341560__65821278_content_fld = _getAccessibleField(DirectoryStreamImpl.class,
                                                                             "content");

private Marshaller<DirectoryStreamImpl> org_uberfire_backend_vfs_impl_DirectoryStreamImpl;

private Marshaller<ActionFieldValue> org_drools_guvnor_models_commons_shared_rule_ActionFieldValue;

private Marshaller<ActionInsertLogicalFact> org_drools_guvnor_models_commons_shared_rule_ActionInsertLogicalFact;

/**
 * RuleModelVisitor keeps factPattern as an IFactPattern, model as a RuleModel and vars as a raw
 * Map, each with its own handle.
 */
private static Field _$1782684514__$962162600_factPattern_fld = _getAccessibleField(RuleModelVisitor.class,
                                                                                    "factPattern");

private static Field _$1782684514__$1570496080_model_fld = _getAccessibleField(RuleModelVisitor.class,
                                                                               "model");

private static Field _$1782684514__$1383349348_vars_fld = _getAccessibleField(RuleModelVisitor.class,
                                                                              "vars");

private Marshaller<RuleModelVisitor> org_drools_guvnor_models_commons_shared_rule_RuleModelVisitor;

/**
 * Both cache-invalidation events keep a resourcePath of type Path. Each is reached by a handle on
 * its own class.
 */
private static Field _373501240__$2084529122_resourcePath_fld = _getAccessibleField(InvalidateDMOProjectCacheEvent.class,
                                                                                    "resourcePath");

private Marshaller<InvalidateDMOProjectCacheEvent> org_kie_guvnor_datamodel_events_InvalidateDMOProjectCacheEvent;

private static Field _1920746021__$2084529122_resourcePath_fld = _getAccessibleField(InvalidateDMOPackageCacheEvent.class,
                                                                                     "resourcePath");

private Marshaller<InvalidateDMOPackageCacheEvent> org_kie_guvnor_datamodel_events_InvalidateDMOPackageCacheEvent;

/**
 * ResourceUpdatedEvent's path is a separate handle from the other resource events' path handles.
 */
private static Field _$972801083__$2084529122_path_fld = _getAccessibleField(ResourceUpdatedEvent.class,
                                                                             "path");

private Marshaller<ResourceUpdatedEvent> org_uberfire_client_workbench_widgets_events_ResourceUpdatedEvent;

private Marshaller<Success> org_kie_guvnor_testscenario_model_Success;

/**
 * BreadCrumb keeps a path and a caption String.
 */
private static Field _2056394659__$2084529122_path_fld = _getAccessibleField(BreadCrumb.class, "path");

private static Field _2056394659__1195259493_caption_fld = _getAccessibleField(BreadCrumb.class, "caption");

private Marshaller<BreadCrumb> org_kie_guvnor_explorer_model_BreadCrumb;

/**
 * totalRowSizeExact and lastPage are primitive booleans on PageResponse.
 */
private static Field _$1235480433__64711720_totalRowSizeExact_fld = _getAccessibleField(PageResponse.class,
                                                                                        "totalRowSizeExact");

private static Field _$1235480433__64711720_lastPage_fld = _getAccessibleField(PageResponse.class,
                                                                               "lastPage");

private Marshaller<PageResponse> org_kie_guvnor_commons_data_tables_PageResponse;

private Marshaller<FileSystemException> org_kie_commons_java_nio_file_FileSystemException;

private Marshaller<Repository> org_kie_guvnor_project_model_Repository;

private Marshaller<PathPlaceRequest> org_uberfire_shared_mvp_impl_PathPlaceRequest;

private Marshaller<NotDirectoryException> org_kie_commons_java_nio_file_NotDirectoryException;

private Marshaller<ActionExecuteWorkItem> org_drools_guvnor_models_commons_shared_rule_ActionExecuteWorkItem;

private Marshaller<FromCompositeFactPattern> org_drools_guvnor_models_commons_shared_rule_FromCompositeFactPattern;

private Marshaller<BuildMessage> org_kie_guvnor_commons_service_builder_model_BuildMessage;

/**
 * ResourceChange keeps a ChangeType value under type and a Path under path.
 */
private static Field _$914963114__1526284034_type_fld = _getAccessibleField(ResourceChange.class,
                                                                            "type");

private static Field _$914963114__$2084529122_path_fld = _getAccessibleField(ResourceChange.class,
                                                                             "path");

private Marshaller<ResourceChange> org_uberfire_client_workbench_widgets_events_ResourceChange;

private Marshaller<ExpressionMethod> org_drools_guvnor_models_commons_shared_rule_ExpressionMethod;

private Marshaller<ExecutionTrace> org_drools_guvnor_models_testscenarios_shared_ExecutionTrace;

private Marshaller<ExpressionText> org_drools_guvnor_models_commons_shared_rule_ExpressionText;

/**
 * acceptedTypes on DefaultAuditLogFilter is a raw Map.
 */
private static Field _1805555410__$1383349348_acceptedTypes_fld = _getAccessibleField(DefaultAuditLogFilter.class,
                                                                                      "acceptedTypes");

private Marshaller<DefaultAuditLogFilter> org_drools_guvnor_models_commons_shared_auditlog_DefaultAuditLogFilter;

private Marshaller<RuleAttribute> org_drools_guvnor_models_commons_shared_rule_RuleAttribute;

/**
 * ActionWorkItemFieldValue keeps three Strings: workItemName, workItemParameterName and
 * workItemParameterClassName.
 */
private static Field _$1712863282__1195259493_workItemName_fld = _getAccessibleField(ActionWorkItemFieldValue.class,
                                                                                     "workItemName");

private static Field _$1712863282__1195259493_workItemParameterName_fld = _getAccessibleField(ActionWorkItemFieldValue.class,
                                                                                              "workItemParameterName");

private static Field _$1712863282__1195259493_workItemParameterClassName_fld = _getAccessibleField(ActionWorkItemFieldValue.class,
                                                                                                   "workItemParameterClassName");

private Marshaller<ActionWorkItemFieldValue> org_drools_guvnor_models_commons_shared_rule_ActionWorkItemFieldValue;

private Marshaller<PortableEnumParameterDefinition> org_drools_guvnor_models_commons_shared_workitems_PortableEnumParameterDefinition;

private Marshaller<FreeFormLine> org_drools_guvnor_models_commons_shared_rule_FreeFormLine;

private Marshaller<OracleUtils> org_kie_guvnor_datamodel_oracle_OracleUtils;

/**
 * message and displayName are Strings on Failure.
 */
private static Field _$174674835__1195259493_message_fld = _getAccessibleField(Failure.class, "message");

private static Field _$174674835__1195259493_displayName_fld = _getAccessibleField(Failure.class,
                                                                                   "displayName");

private Marshaller<Failure> org_kie_guvnor_testscenario_model_Failure;

/**
 * Keyed under "[Lorg.drools.guvnor.models.commons.shared.rule.IFactPattern;".
 */
private QualifyingMarshallerWrapper<IFactPattern[]> arrayOf_org_drools_guvnor_models_commons_shared_rule_IFactPattern_D1;

/**
 * patterns on CompositeFactPattern is an IFactPattern array, and the getter returns the array
 * itself.
 */
private static Field _735375994__662540020_patterns_fld = _getAccessibleField(CompositeFactPattern.class,
                                                                              "patterns");

private Marshaller<CompositeFactPattern> org_drools_guvnor_models_commons_shared_rule_CompositeFactPattern;

private Marshaller<Dependency> org_kie_guvnor_project_model_Dependency;

private Marshaller<AssertBehaviorOption> org_kie_guvnor_project_model_AssertBehaviorOption;

/**
 * messages and errors on FormValidationResult are separate raw Lists.
 */
private static Field _1327633181__65821278_messages_fld = _getAccessibleField(FormValidationResult.class,
                                                                              "messages");

private static Field _1327633181__65821278_errors_fld = _getAccessibleField(FormValidationResult.class,
                                                                            "errors");

private Marshaller<FormValidationResult> org_jboss_modeler_form_client_validation_FormValidationResult;

/**
 * The root and curr fields share a second number in their names because both hold the same kind of
 * value. Both must be restored for a CopyExpressionVisitor to resume from the same place.
 *
 * root and curr are read and written independently; setting one does not update the other.
 */
private static Field _$125371548__$417837976_root_fld = _getAccessibleField(CopyExpressionVisitor.class,
                                                                            "root");

/**
 * curr pairs with root above. Both are typed ExpressionPart.
 */
private static Field _$125371548__$417837976_curr_fld = _getAccessibleField(CopyExpressionVisitor.class,
                                                                            "curr");

private Marshaller<CopyExpressionVisitor> org_drools_guvnor_models_commons_shared_rule_CopyExpressionVisitor;

private Marshaller<Position> org_uberfire_client_workbench_Position;

/**
 * For ResourceRenamedEvent, sourcePath and destinationPath each have a handle here, and the type
 * has its own marshaller field.
 */
private static Field _$53358982__$2084529122_sourcePath_fld = _getAccessibleField(ResourceRenamedEvent.class,
                                                                                  "sourcePath");


  /**
   * destinationPath pairs with sourcePath above. Each Path is written separately.
   */
  private static java.lang.reflect.Field _$53358982__$2084529122_destinationPath_fld = _getAccessibleField(org.uberfire.client.workbench.widgets.events.ResourceRenamedEvent.class, "destinationPath");
  private Marshaller<org.uberfire.client.workbench.widgets.events.ResourceRenamedEvent> org_uberfire_client_workbench_widgets_events_ResourceRenamedEvent;
  /**
   * PathImpl has four reflected fields: fs, uri, fileName and attributes. The class literal names
   * the nested class PathFactory.PathImpl, and the marshaller field name below uses "$", following
   * the binary name PathFactory$PathImpl.
   *
   * The four PathImpl accessors below each touch one private field, so a complete PathImpl needs
   * all four set separately.
   */
  private static java.lang.reflect.Field _1656217245__14737412_fs_fld = _getAccessibleField(org.uberfire.backend.vfs.PathFactory.PathImpl.class, "fs");
  /**
   * uri and fileName are Strings on PathImpl.
   */
  private static java.lang.reflect.Field _1656217245__1195259493_uri_fld = _getAccessibleField(org.uberfire.backend.vfs.PathFactory.PathImpl.class, "uri");
  private static java.lang.reflect.Field _1656217245__1195259493_fileName_fld = _getAccessibleField(org.uberfire.backend.vfs.PathFactory.PathImpl.class, "fileName");
  /**
   * attributes on PathImpl is cast to HashMap on read, so a LinkedHashMap passes and a TreeMap
   * would not.
   */
  private static java.lang.reflect.Field _1656217245__$1402722386_attributes_fld = _getAccessibleField(org.uberfire.backend.vfs.PathFactory.PathImpl.class, "attributes");
  /**
   * The constructor registers this under "org.uberfire.backend.vfs.PathFactory$PathImpl".
   */
  private Marshaller<org.uberfire.backend.vfs.PathFactory.PathImpl> org_uberfire_backend_vfs_PathFactory$PathImpl;
  private Marshaller<org.uberfire.client.workbench.widgets.events.ChangeType> org_uberfire_client_workbench_widgets_events_ChangeType;
  private Marshaller<org.drools.guvnor.models.commons.shared.rule.ActionSetField> org_drools_guvnor_models_commons_shared_rule_ActionSetField;
  private Marshaller<org.drools.guvnor.models.commons.shared.rule.ActionFieldFunction> org_drools_guvnor_models_commons_shared_rule_ActionFieldFunction;
  /**
   * lines on the validation BuilderResult is a raw List.
   */
  private static java.lang.reflect.Field _499501361__65821278_lines_fld = _getAccessibleField(org.kie.guvnor.commons.service.validation.model.BuilderResult.class, "lines");

  private Marshaller<org.kie.guvnor.commons.service.validation.model.BuilderResult> org_kie_guvnor_commons_service_validation_model_BuilderResult;
  /**
   * "map" is looked up on CallFixtureMap itself. A field declared only in a superclass would have
   * to be looked up on that superclass, because _getAccessibleField does not search superclasses.
   *
   * Same rule as the attributes cast: the stored map must be a HashMap or null.
   */
  private static java.lang.reflect.Field _1004200143__$1402722386_map_fld = _getAccessibleField(org.drools.guvnor.models.testscenarios.shared.CallFixtureMap.class, "map");
  private Marshaller<org.drools.guvnor.models.testscenarios.shared.CallFixtureMap> org_drools_guvnor_models_testscenarios_shared_CallFixtureMap;
  private Marshaller<org.kie.commons.java.nio.file.ClosedWatchServiceException> org_kie_commons_java_nio_file_ClosedWatchServiceException;
  private Marshaller<org.drools.guvnor.models.commons.shared.rule.ActionGlobalCollectionAdd> org_drools_guvnor_models_commons_shared_rule_ActionGlobalCollectionAdd;
  private Marshaller<org.drools.guvnor.models.commons.shared.workitems.PortableIntegerParameterDefinition> org_drools_guvnor_models_commons_shared_workitems_PortableIntegerParameterDefinition;
  private Marshaller<org.kie.commons.java.nio.file.AtomicMoveNotSupportedException> org_kie_commons_java_nio_file_AtomicMoveNotSupportedException;
  /**
   * ExpressionUnboundFact.fact holds a FactPattern, as ExpressionVariable's fact does, but through
   * a separate handle on its own class.
   */
  private static java.lang.reflect.Field _1841986684__$252834073_fact_fld = _getAccessibleField(org.drools.guvnor.models.commons.shared.rule.ExpressionUnboundFact.class, "fact");
  private Marshaller<org.drools.guvnor.models.commons.shared.rule.ExpressionUnboundFact> org_drools_guvnor_models_commons_shared_rule_ExpressionUnboundFact;
  private Marshaller<org.kie.guvnor.explorer.model.FileItem> org_kie_guvnor_explorer_model_FileItem;
  private Marshaller<org.uberfire.shared.mvp.impl.DefaultPlaceRequest> org_uberfire_shared_mvp_impl_DefaultPlaceRequest;
  /**
   * isMinimized is a primitive boolean on PartDefinitionImpl.
   */
  private static java.lang.reflect.Field _$1782127567__64711720_isMinimized_fld = _getAccessibleField(org.uberfire.client.workbench.model.impl.PartDefinitionImpl.class, "isMinimized");
  private Marshaller<org.uberfire.client.workbench.model.impl.PartDefinitionImpl> org_uberfire_client_workbench_model_impl_PartDefinitionImpl;
  private Marshaller<org.kie.commons.java.nio.file.AccessDeniedException> org_kie_commons_java_nio_file_AccessDeniedException;
  private Marshaller<org.drools.guvnor.models.commons.shared.rule.BaseSingleFieldConstraint> org_drools_guvnor_models_commons_shared_rule_BaseSingleFieldConstraint;
  /**
   * wasSuccessful is a primitive boolean. runCount and failureCount are ints read with getInt.
   */
  private static java.lang.reflect.Field _97503451__64711720_wasSuccessful_fld = _getAccessibleField(org.kie.guvnor.testscenario.model.TestResultMessage.class, "wasSuccessful");
  /**
   * runCount and failureCount are written independently, and nothing here keeps failureCount at or
   * below runCount.
   */
  private static java.lang.reflect.Field _97503451__104431_runCount_fld = _getAccessibleField(org.kie.guvnor.testscenario.model.TestResultMessage.class, "runCount");
  private static java.lang.reflect.Field _97503451__104431_failureCount_fld = _getAccessibleField(org.kie.guvnor.testscenario.model.TestResultMessage.class, "failureCount");
  /**
   * failures is a raw List on TestResultMessage.
   */
  private static java.lang.reflect.Field _97503451__65821278_failures_fld = _getAccessibleField(org.kie.guvnor.testscenario.model.TestResultMessage.class, "failures");
  private Marshaller<org.kie.guvnor.testscenario.model.TestResultMessage> org_kie_guvnor_testscenario_model_TestResultMessage;

  /**
   * The Object[] and primitive and boxed array wrappers below are assigned at the very end of the
   * constructor, under their Class.getName() keys.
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


  /**
   * Finds the field with getDeclaredField, which sees every access level but only fields declared
   * on that exact class, never inherited ones. It then calls setAccessible(true), so later get and
   * set calls skip Java access checks.
   */
  private static Field _getAccessibleField(final Class type,
                                           final String name) {
    try {
      // Throws NoSuchFieldException when the class declares no field of that name, for example
      // after a rename in the model class.
      final Field field = type.getDeclaredField(name);
      // Without this call, get and set on a private field throw IllegalAccessException. On newer
      // JVMs the call itself can be refused for classes in modules that are not opened.
      field.setAccessible(true);

      return field;
    } catch (Throwable t) {
      // This runs during static initialization. The rethrown RuntimeException surfaces as
      // ExceptionInInitializerError on first use, and later uses of the class get
      // NoClassDefFoundError without the original cause, so the printed trace is the clearest
      // record.
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Reads the LinkedList of parts from an ExpressionFormLine. The cast sits inside the try, so a
   * List of another class raises ClassCastException, which is printed and rethrown wrapped in
   * RuntimeException.
   */
  private static LinkedList _$1520905011__$1899270121_parts(final ExpressionFormLine formLine) {
    try {
      return (LinkedList) _$1520905011__$1899270121_parts_fld.get(formLine);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Replaces the whole parts list instead of editing it. A null argument stores null, and a null
   * formLine throws NullPointerException, which comes back wrapped.
   */
  private static void _$1520905011__$1899270121_parts(final ExpressionFormLine formLine, final LinkedList list) {
    try {
      _$1520905011__$1899270121_parts_fld.set(formLine, list);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Returns the List object the FileSystemImpl holds, not a copy, so adding to it changes that
   * file system's roots directly.
   */
  private static List _$1821390935__65821278_rootDirectories(final FileSystemFactory.FileSystemImpl fileSystem) {
    try {
      return (List) _$1821390935__65821278_rootDirectories_fld.get(fileSystem);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Stores the given list as the root directories. Any public setter logic of FileSystemImpl is
   * skipped.
   */
  private static void _$1821390935__65821278_rootDirectories(final FileSystemFactory.FileSystemImpl fileSystem, final List list) {
    try {
      _$1821390935__65821278_rootDirectories_fld.set(fileSystem, list);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Reads supportedViews as a raw Set. A null field yields null rather than an empty set.
   */
  private static Set _$1821390935__$1383343454_supportedViews(final FileSystemFactory.FileSystemImpl fileSystem) {
    try {
      return (Set) _$1821390935__$1383343454_supportedViews_fld.get(fileSystem);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Overwrites supportedViews with the given set, null included. The argument must be assignable
   * to the field's declared type, or Field.set throws IllegalArgumentException.
   */
  private static void _$1821390935__$1383343454_supportedViews(final FileSystemFactory.FileSystemImpl fileSystem, final Set set) {
    try {
      _$1821390935__$1383343454_supportedViews_fld.set(fileSystem, set);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Reads the raw detailMessage field, which can differ from getMessage() when a Throwable
   * subclass overrides getMessage. A field left null yields null.
   */
  private static String _1630335596__1195259493_detailMessage(final Throwable throwable) {
    try {
      return (String) _1630335596__1195259493_detailMessage_fld.get(throwable);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Writes the message after construction, which Throwable offers no public method for. getMessage
   * on the same object then returns the new text, unless a subclass overrides it.
   */
  private static void _1630335596__1195259493_detailMessage(final Throwable throwable, final String s) {
    try {
      _1630335596__1195259493_detailMessage_fld.set(throwable, s);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Returns BaseItem.path for any BaseItem instance, including subclasses. A null instance throws
   * NullPointerException, which comes back wrapped.
   */
  private static Path _$321917628__$2084529122_path(final BaseItem baseItem) {
    try {
      return (Path) _$321917628__$2084529122_path_fld.get(baseItem);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Stores the given Path in BaseItem.path, bypassing any public setter or constructor checks.
   */
  private static void _$321917628__$2084529122_path(final BaseItem baseItem, final Path path) {
    try {
      _$321917628__$2084529122_path_fld.set(baseItem, path);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Reads BaseItem.caption, cast to String.
   */
  private static String _$321917628__1195259493_caption(final BaseItem baseItem) {
    try {
      return (String) _$321917628__1195259493_caption_fld.get(baseItem);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Writes BaseItem.caption. Path and caption are set independently.
   */
  private static void _$321917628__1195259493_caption(final BaseItem baseItem, final String s) {
    try {
      _$321917628__1195259493_caption_fld.set(baseItem, s);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Reads the path of a ResourceOpenedEvent through that class's own handle.
   */
  private static Path _$195757621__$2084529122_path(final ResourceOpenedEvent event) {
    try {
      return (Path) _$195757621__$2084529122_path_fld.get(event);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Writes the path into a ResourceOpenedEvent. Any Path implementation, or null, is accepted.
   */
  private static void _$195757621__$2084529122_path(final ResourceOpenedEvent event,
                                                    final Path path) {
    try {
      _$195757621__$2084529122_path_fld.set(event, path);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * getBoolean returns the primitive directly. Had isTransient been declared Boolean, this call
   * would fail with IllegalArgumentException, wrapped like every other failure here.
   */
  private static boolean _741338564__64711720_isTransient(final PerspectiveDefinitionImpl perspectiveDefinition) {
    try {
      return _741338564__64711720_isTransient_fld.getBoolean(perspectiveDefinition);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * setBoolean writes the flag. For example, passing false makes the getter above return false on
   * the same instance.
   */
  private static void _741338564__64711720_isTransient(final PerspectiveDefinitionImpl perspectiveDefinition,
                                                       final boolean b) {
    try {
      _741338564__64711720_isTransient_fld.setBoolean(perspectiveDefinition, b);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Reads isToolbarVisible with getBoolean, under the same primitive-boolean rule as isTransient.
   */
  private static boolean _741338564__64711720_isToolbarVisible(final PerspectiveDefinitionImpl perspectiveDefinition) {
    try {
      return _741338564__64711720_isToolbarVisible_fld.getBoolean(perspectiveDefinition);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Writes isToolbarVisible. It is independent of isTransient, so setting one leaves the other as
   * it was.
   */
  private static void _741338564__64711720_isToolbarVisible(final PerspectiveDefinitionImpl perspectiveDefinition,
                                                            final boolean b) {
    try {
      _741338564__64711720_isToolbarVisible_fld.setBoolean(perspectiveDefinition, b);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Reads root, cast to the PanelDefinition interface, so an implementation other than
   * PanelDefinitionImpl is returned as stored.
   */
  private static PanelDefinition _741338564__$829848588_root(final PerspectiveDefinitionImpl perspectiveDefinition) {
    try {
      return (PanelDefinition) _741338564__$829848588_root_fld.get(perspectiveDefinition);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Replaces the perspective's root panel. The old panel is not detached or changed by this call.
   */
  private static void _741338564__$829848588_root(final PerspectiveDefinitionImpl perspectiveDefinition,
                                                  final PanelDefinition panelDefinition) {
    try {
      _741338564__$829848588_root_fld.set(perspectiveDefinition, panelDefinition);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Reads BaseSingleFieldConstraint.expression. Because the handle is on that class, subclass
   * instances can be passed as well.
   */
  private static ExpressionFormLine _1519234273__$1520905011_expression(final BaseSingleFieldConstraint baseSingleFieldConstraint) {
    try {
      return (ExpressionFormLine) _1519234273__$1520905011_expression_fld.get(baseSingleFieldConstraint);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Stores an ExpressionFormLine on the constraint. The same line object can end up shared by two
   * constraints if both are given it.
   */
  private static void _1519234273__$1520905011_expression(final BaseSingleFieldConstraint baseSingleFieldConstraint,
                                                          final ExpressionFormLine expressionFormLine) {
    try {
      _1519234273__$1520905011_expression_fld.set(baseSingleFieldConstraint, expressionFormLine);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Reads FactData.isModify as a primitive boolean.
   */
  private static boolean _$1876047884__64711720_isModify(final FactData factData) {
    try {
      return _$1876047884__64711720_isModify_fld.getBoolean(factData);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Writes isModify, skipping any public setter of FactData.
   */
  private static void _$1876047884__64711720_isModify(final FactData factData,
                                                      final boolean b) {
    try {
      _$1876047884__64711720_isModify_fld.setBoolean(factData, b);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Reads the raw sentence String of a DSLSentence.
   */
  private static String _570352291__1195259493_sentence(final DSLSentence dslSentence) {
    try {
      return (String) _570352291__1195259493_sentence_fld.get(dslSentence);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Writes the sentence String. The values list is left untouched, so the two can disagree
   * afterwards.
   */
  private static void _570352291__1195259493_sentence(final DSLSentence dslSentence,
                                                      final String s) {
    try {
      _570352291__1195259493_sentence_fld.set(dslSentence, s);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Returns the live values List of a DSLSentence.
   */
  private static List _570352291__65821278_values(final DSLSentence dslSentence) {
    try {
      return (List) _570352291__65821278_values_fld.get(dslSentence);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Replaces the values list as a whole.
   */
  private static void _570352291__65821278_values(final DSLSentence dslSentence,
                                                  final List list) {
    try {
      _570352291__65821278_values_fld.set(dslSentence, list);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Reads Scenario.name.
   */
  private static String _1133254478__1195259493_name(final Scenario scenario) {
    try {
      return (String) _1133254478__1195259493_name_fld.get(scenario);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Writes Scenario.name, with no check for null or empty text.
   */
  private static void _1133254478__1195259493_name(final Scenario scenario,
                                                   final String s) {
    try {
      _1133254478__1195259493_name_fld.set(scenario, s);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Reads maxRuleFirings with getInt, so the field must be byte, short, char or int.
   */
  private static int _1133254478__104431_maxRuleFirings(final Scenario scenario) {
    try {
      return _1133254478__104431_maxRuleFirings_fld.getInt(scenario);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Stores the int as given. No range check happens, so zero or a negative count is written
   * unchanged.
   */
  private static void _1133254478__104431_maxRuleFirings(final Scenario scenario,
                                                         final int i) {
    try {
      _1133254478__104431_maxRuleFirings_fld.setInt(scenario, i);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Returns the live globals List of a Scenario.
   */
  private static List _1133254478__65821278_globals(final Scenario scenario) {
    try {
      return (List) _1133254478__65821278_globals_fld.get(scenario);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Replaces the globals list. Passing null leaves the field null.
   */
  private static void _1133254478__65821278_globals(final Scenario scenario,
                                                    final List list) {
    try {
      _1133254478__65821278_globals_fld.set(scenario, list);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Returns the live fixtures List.
   */
  private static List _1133254478__65821278_fixtures(final Scenario scenario) {
    try {
      return (List) _1133254478__65821278_fixtures_fld.get(scenario);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Replaces the fixtures list as a whole.
   */
  private static void _1133254478__65821278_fixtures(final Scenario scenario,
                                                     final List list) {
    try {
      _1133254478__65821278_fixtures_fld.set(scenario, list);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Returns the live rules List.
   */
  private static List _1133254478__65821278_rules(final Scenario scenario) {
    try {
      return (List) _1133254478__65821278_rules_fld.get(scenario);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Replaces the rules list. It is independent of the inclusive flag read below.
   */
  private static void _1133254478__65821278_rules(final Scenario scenario,
                                                  final List list) {
    try {
      _1133254478__65821278_rules_fld.set(scenario, list);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Reads the inner list of an Imports object, cast to ArrayList. A LinkedList stored there makes
   * this throw the wrapped ClassCastException.
   */
  private static ArrayList _$1805237575__$1114099497_imports(final Imports imports) {
    try {
      return (ArrayList) _$1805237575__$1114099497_imports_fld.get(imports);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * The parameter type makes callers supply an ArrayList, matching the cast in the getter above.
   */
  private static void _$1805237575__$1114099497_imports(final Imports imports,
                                                        final ArrayList arrayList) {
    try {
      _$1805237575__$1114099497_imports_fld.set(imports, arrayList);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Returns the Imports wrapper held by a Scenario. Its list is reached through the Imports
   * accessor above.
   */
  private static Imports _1133254478__$1805237575_imports(final Scenario scenario) {
    try {
      return (Imports) _1133254478__$1805237575_imports_fld.get(scenario);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Replaces the Scenario's Imports wrapper. The old wrapper's list is not carried over.
   */
  private static void _1133254478__$1805237575_imports(final Scenario scenario,
                                                       final Imports imports) {
    try {
      _1133254478__$1805237575_imports_fld.set(scenario, imports);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Reads Scenario.inclusive with getBoolean.
   */
  private static boolean _1133254478__64711720_inclusive(final Scenario scenario) {
    try {
      return _1133254478__64711720_inclusive_fld.getBoolean(scenario);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Writes inclusive. It is independent of the rules list.
   */
  private static void _1133254478__64711720_inclusive(final Scenario scenario,
                                                      final boolean b) {
    try {
      _1133254478__64711720_inclusive_fld.setBoolean(scenario, b);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Reads the Scenario held by a TestScenarioModelContent.
   */
  private static Scenario _328029167__1133254478_scenario(final TestScenarioModelContent testScenarioModelContent) {
    try {
      return (Scenario) _328029167__1133254478_scenario_fld.get(testScenarioModelContent);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Replaces the Scenario. oracle and packageName keep their previous values.
   */
  private static void _328029167__1133254478_scenario(final TestScenarioModelContent testScenarioModelContent,
                                                      final Scenario scenario) {
    try {
      _328029167__1133254478_scenario_fld.set(testScenarioModelContent, scenario);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Reads the oracle, typed by the PackageDataModelOracle interface.
   */
  private static PackageDataModelOracle _328029167__1823204964_oracle(final TestScenarioModelContent testScenarioModelContent) {
    try {
      return (PackageDataModelOracle) _328029167__1823204964_oracle_fld.get(testScenarioModelContent);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Writes the oracle. Any PackageDataModelOracle implementation, or null, is accepted.
   */
  private static void _328029167__1823204964_oracle(final TestScenarioModelContent testScenarioModelContent,
                                                    final PackageDataModelOracle packageDataModelOracle) {
    try {
      _328029167__1823204964_oracle_fld.set(testScenarioModelContent, packageDataModelOracle);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Reads packageName as a String.
   */
  private static String _328029167__1195259493_packageName(final TestScenarioModelContent testScenarioModelContent) {
    try {
      return (String) _328029167__1195259493_packageName_fld.get(testScenarioModelContent);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Writes packageName. Nothing here checks it against the oracle's own packageName.
   */
  private static void _328029167__1195259493_packageName(final TestScenarioModelContent testScenarioModelContent,
                                                         final String s) {
    try {
      _328029167__1195259493_packageName_fld.set(testScenarioModelContent, s);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Reads the source path of a copy event.
   */
  private static Path _1558056016__$2084529122_sourcePath(final ResourceCopiedEvent resourceCopiedEvent) {
    try {
      return (Path) _1558056016__$2084529122_sourcePath_fld.get(resourceCopiedEvent);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Writes the source path only. The destination path stays as it was.
   */
  private static void _1558056016__$2084529122_sourcePath(final ResourceCopiedEvent resourceCopiedEvent,
                                                          final Path path) {
    try {
      _1558056016__$2084529122_sourcePath_fld.set(resourceCopiedEvent, path);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Reads the destination path of a copy event.
   */
  private static Path _1558056016__$2084529122_destinationPath(final ResourceCopiedEvent resourceCopiedEvent) {
    try {
      return (Path) _1558056016__$2084529122_destinationPath_fld.get(resourceCopiedEvent);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Writes the destination path only.
   */
  private static void _1558056016__$2084529122_destinationPath(final ResourceCopiedEvent resourceCopiedEvent,
                                                               final Path path) {
    try {
      _1558056016__$2084529122_destinationPath_fld.set(resourceCopiedEvent, path);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Reads FileSystemException.file. Subclass instances are accepted because the handle belongs to
   * the declaring class.
   */
  private static String _165933217__1195259493_file(final FileSystemException fileSystemException) {
    try {
      return (String) _165933217__1195259493_file_fld.get(fileSystemException);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Writes file. Throwable's own message field is not changed by it.
   */
  private static void _165933217__1195259493_file(final FileSystemException fileSystemException,
                                                  final String s) {
    try {
      _165933217__1195259493_file_fld.set(fileSystemException, s);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Reads other, the second String held by a FileSystemException.
   */
  private static String _165933217__1195259493_other(final FileSystemException fileSystemException) {
    try {
      return (String) _165933217__1195259493_other_fld.get(fileSystemException);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Writes other independently of file and reason.
   */
  private static void _165933217__1195259493_other(final FileSystemException fileSystemException,
                                                   final String s) {
    try {
      _165933217__1195259493_other_fld.set(fileSystemException, s);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Reads reason as a String.
   */
  private static String _165933217__1195259493_reason(final FileSystemException fileSystemException) {
    try {
      return (String) _165933217__1195259493_reason_fld.get(fileSystemException);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Writes reason. The other two String fields are left as they were.
   */
  private static void _165933217__1195259493_reason(final FileSystemException fileSystemException,
                                                    final String s) {
    try {
      _165933217__1195259493_reason_fld.set(fileSystemException, s);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }


    /**
     * Reads the Path of a PathPlaceRequest. This method catches the failure under the name e, but
     * handles it like the rest: print, then wrap.
     */
    private static Path _$1883331105__$2084529122_path(PathPlaceRequest request) {
        try {
            return (Path) _$1883331105__$2084529122_path_fld.get(request);
        }
        catch (final Throwable e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes the Path of a PathPlaceRequest, bypassing its constructor.
     */
    private static void _$1883331105__$2084529122_path(PathPlaceRequest request, Path path) {
        try {
            _$1883331105__$2084529122_path_fld.set(request, path);
        }
        catch (final Throwable e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads DefaultPlaceRequest.identifier.
     */
    private static String _$753915497__1195259493_identifier(DefaultPlaceRequest request) {
        try {
            return (String) _$753915497__1195259493_identifier_fld.get(request);
        }
        catch (final Throwable e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes identifier. The parameters map is left untouched.
     */
    private static void _$753915497__1195259493_identifier(DefaultPlaceRequest request, String identifier) {
        try {
            _$753915497__1195259493_identifier_fld.set(request, identifier);
        }
        catch (final Throwable e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the live parameters Map of a DefaultPlaceRequest.
     */
    private static Map _$753915497__$1383349348_parameters(DefaultPlaceRequest request) {
        try {
            return (Map) _$753915497__$1383349348_parameters_fld.get(request);
        }
        catch (final Throwable e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }

    /**
     * Replaces the parameters map as a whole. A null argument stores null.
     */
    private static void _$753915497__$1383349348_parameters(DefaultPlaceRequest request, Map parameters) {
        try {
            _$753915497__$1383349348_parameters_fld.set(request, parameters);
        }
        catch (final Throwable e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the live kBases Map of a KModuleModel.
     */
    private static Map _423986688__$1383349348_kBases(KModuleModel model) {
        try {
            return (Map) _423986688__$1383349348_kBases_fld.get(model);
        }
        catch (final Throwable e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }

    /**
     * Replaces kBases. Entries are neither copied nor checked.
     */
    private static void _423986688__$1383349348_kBases(KModuleModel model, Map kBases) {
        try {
            _423986688__$1383349348_kBases_fld.set(model, kBases);
        }
        catch (final Throwable e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the GAV held by a POM.
     */
    private static GAV _$185964736__$185973810_gav(POM pom) {
        try {
            return (GAV) _$185964736__$185973810_gav_fld.get(pom);
        }
        catch (final Throwable e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes the POM's GAV. The dependencies and repositories lists are left as they were.
     */
    private static void _$185964736__$185973810_gav(POM pom, GAV gav) {
        try {
            _$185964736__$185973810_gav_fld.set(pom, gav);
        }
        catch (final Throwable e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the live dependencies List.
     */
    private static List _$185964736__65821278_dependencies(POM pom) {
        try {
            return (List) _$185964736__65821278_dependencies_fld.get(pom);
        }
        catch (final Throwable e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }

    /**
     * Replaces the dependencies list.
     */
    private static void _$185964736__65821278_dependencies(POM pom, List dependencies) {
        try {
            _$185964736__65821278_dependencies_fld.set(pom, dependencies);
        }
        catch (final Throwable e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the live repositories List.
     */
    private static List _$185964736__65821278_repositories(POM pom) {
        try {
            return (List) _$185964736__65821278_repositories_fld.get(pom);
        }
        catch (final Throwable e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }

    /**
     * Replaces the repositories list.
     */
    private static void _$185964736__65821278_repositories(POM pom, List repositories) {
        try {
            _$185964736__65821278_repositories_fld.set(pom, repositories);
        }
        catch (final Throwable e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the path of a ResourceDeletedEvent.
     */
    private static Path _$792602841__$2084529122_path(ResourceDeletedEvent event) {
        try {
            return (Path) _$792602841__$2084529122_path_fld.get(event);
        }
        catch (final Throwable e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes the path of a ResourceDeletedEvent.
     */
    private static void _$792602841__$2084529122_path(ResourceDeletedEvent event, Path path) {
        try {
            _$792602841__$2084529122_path_fld.set(event, path);
        }
        catch (final Throwable e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads KSessionModel.theDefault with getBoolean.
     */
    private static boolean _$1539607376__64711720_theDefault(KSessionModel model) {
        try {
            return _$1539607376__64711720_theDefault_fld.getBoolean(model);
        }
        catch (final Throwable e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes theDefault. It is a different field from KBaseModel's theDefault, and each has its
     * own handle.
     */
    private static void _$1539607376__64711720_theDefault(KSessionModel model, boolean value) {
        try {
            _$1539607376__64711720_theDefault_fld.setBoolean(model, value);
        }
        catch (final Throwable e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the live listenerModels List of a KSessionModel.
     */
    private static List _$1539607376__65821278_listenerModels(KSessionModel model) {
        try {
            return (List) _$1539607376__65821278_listenerModels_fld.get(model);
        }
        catch (final Throwable e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }

    /**
     * Replaces listenerModels. The single listener field below is not updated to match.
     */
    private static void _$1539607376__65821278_listenerModels(KSessionModel model, List listenerModels) {
        try {
            _$1539607376__65821278_listenerModels_fld.set(model, listenerModels);
        }
        catch (final Throwable e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the live list stored in workItemHandelerModels, a name used here exactly as the
     * field declares it.
     */
    private static List _$1539607376__65821278_workItemHandelerModels(KSessionModel model) {
        try {
            return (List) _$1539607376__65821278_workItemHandelerModels_fld.get(model);
        }
        catch (final Throwable e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }

    /**
     * Replaces that list. The single workItemHandlerModel field is left unchanged.
     */
    private static void _$1539607376__65821278_workItemHandelerModels(KSessionModel model, List workItemHandelerModels) {
        try {
            _$1539607376__65821278_workItemHandelerModels_fld.set(model, workItemHandelerModels);
        }
        catch (final Throwable e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads QualifierModel.simple with getBoolean.
     */
    private static boolean _1426296941__64711720_simple(QualifierModel model) {
        try {
            return _1426296941__64711720_simple_fld.getBoolean(model);
        }
        catch (final Throwable e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes simple. The arguments map is not cleared or changed.
     */
    private static void _1426296941__64711720_simple(QualifierModel model, boolean value) {
        try {
            _1426296941__64711720_simple_fld.setBoolean(model, value);
        }
        catch (final Throwable e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the live arguments Map.
     */
    private static Map _1426296941__$1383349348_arguments(QualifierModel model) {
        try {
            return (Map) _1426296941__$1383349348_arguments_fld.get(model);
        }
        catch (final Throwable e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }

    /**
     * Replaces arguments as a whole.
     */
    private static void _1426296941__$1383349348_arguments(QualifierModel model, Map arguments) {
        try {
            _1426296941__$1383349348_arguments_fld.set(model, arguments);
        }
        catch (final Throwable e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the KSessionModel a ListenerModel points back to. It can be null if it was never set.
     */
    private static KSessionModel _910870855__$1539607376_kSession(ListenerModel model) {
        try {
            return (KSessionModel) _910870855__$1539607376_kSession_fld.get(model);
        }
        catch (final Throwable e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes only the ListenerModel side of the link. The session's listener field is unchanged.
     */
    private static void _910870855__$1539607376_kSession(ListenerModel model, KSessionModel kSession) {
        try {
            _910870855__$1539607376_kSession_fld.set(model, kSession);
        }
        catch (final Throwable e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the single ListenerModel a KSessionModel holds in listener, separate from its
     * listenerModels list.
     */
    private static ListenerModel _$1539607376__910870855_listener(KSessionModel model) {
        try {
            return (ListenerModel) _$1539607376__910870855_listener_fld.get(model);
        }
        catch (final Throwable e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes only the session side of the link.
     */
    private static void _$1539607376__910870855_listener(KSessionModel model, ListenerModel listener) {
        try {
            _$1539607376__910870855_listener_fld.set(model, listener);
        }
        catch (final Throwable e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the KSession field of a WorkItemHandlerModel.
     */
    private static KSessionModel _$509849807__$1539607376_KSession(WorkItemHandlerModel model) {
        try {
            return (KSessionModel) _$509849807__$1539607376_KSession_fld.get(model);
        }
        catch (final Throwable e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes only the handler side of the session link.
     */
    private static void _$509849807__$1539607376_KSession(WorkItemHandlerModel model, KSessionModel kSession) {
        try {
            _$509849807__$1539607376_KSession_fld.set(model, kSession);
        }
        catch (final Throwable e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the single WorkItemHandlerModel held by a KSessionModel.
     */
    private static WorkItemHandlerModel _$1539607376__$509849807_workItemHandlerModel(KSessionModel model) {
        try {
            return (WorkItemHandlerModel) _$1539607376__$509849807_workItemHandlerModel_fld.get(model);
        }
        catch (final Throwable e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes only the session side. The handler's KSession field is unchanged.
     */
    private static void _$1539607376__$509849807_workItemHandlerModel(KSessionModel model, WorkItemHandlerModel workItemHandlerModel) {
        try {
            _$1539607376__$509849807_workItemHandlerModel_fld.set(model, workItemHandlerModel);
        }
        catch (final Throwable e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads MethodInfo.name.
     */
    private static String _1555698967__1195259493_name(MethodInfo info) {
        try {
            return (String) _1555698967__1195259493_name_fld.get(info);
        }
        catch (final Throwable e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes name. params and the type Strings are left as they were.
     */
    private static void _1555698967__1195259493_name(MethodInfo info, String name) {
        try {
            _1555698967__1195259493_name_fld.set(info, name);
        }
        catch (final Throwable e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the live params List.
     */
    private static List _1555698967__65821278_params(MethodInfo info) {
        try {
            return (List) _1555698967__65821278_params_fld.get(info);
        }
        catch (final Throwable e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }

    /**
     * Replaces params as a whole.
     */
    private static void _1555698967__65821278_params(MethodInfo info, List params) {
        try {
            _1555698967__65821278_params_fld.set(info, params);
        }
        catch (final Throwable e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads returnClassType as a String.
     */
    private static String _1555698967__1195259493_returnClassType(MethodInfo info) {
        try {
            return (String) _1555698967__1195259493_returnClassType_fld.get(info);
        }
        catch (final Throwable e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes returnClassType. parametricReturnType is separate and is not derived from it.
     */
    private static void _1555698967__1195259493_returnClassType(MethodInfo info, String returnClassType) {
        try {
            _1555698967__1195259493_returnClassType_fld.set(info, returnClassType);
        }
        catch (final Throwable e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads parametricReturnType.
     */
    private static String _1555698967__1195259493_parametricReturnType(MethodInfo info) {
        try {
            return (String) _1555698967__1195259493_parametricReturnType_fld.get(info);
        }
        catch (final Throwable e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes parametricReturnType.
     */
    private static void _1555698967__1195259493_parametricReturnType(MethodInfo info, String parametricReturnType) {
        try {
            _1555698967__1195259493_parametricReturnType_fld.set(info, parametricReturnType);
        }
        catch (final Throwable e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads MethodInfo.genericType, a different field from ExpressionPart.genericType.
     */
    private static String _1555698967__1195259493_genericType(MethodInfo info) {
        try {
            return (String) _1555698967__1195259493_genericType_fld.get(info);
        }
        catch (final Throwable e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes MethodInfo.genericType.
     */
    private static void _1555698967__1195259493_genericType(MethodInfo info, String genericType) {
        try {
            _1555698967__1195259493_genericType_fld.set(info, genericType);
        }
        catch (final Throwable e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads FieldPlaceHolder.name.
     */
    private static String _$1308754441__1195259493_name(FieldPlaceHolder holder) {
        try {
            return (String) _$1308754441__1195259493_name_fld.get(holder);
        }
        catch (final Throwable e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes FieldPlaceHolder.name.
     */
    private static void _$1308754441__1195259493_name(FieldPlaceHolder holder, String name) {
        try {
            _$1308754441__1195259493_name_fld.set(holder, name);
        }
        catch (final Throwable e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }

    /**
     * Walking a chain by calling this repeatedly ends only when it returns null. The accessor
     * itself does no cycle check.
     */
    private static ExpressionPart _$417837976__$417837976_prev(ExpressionPart part) {
        try {
            return (ExpressionPart) _$417837976__$417837976_prev_fld.get(part);
        }
        catch (final Throwable e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes only this part's prev link and touches no other part.
     */
    private static void _$417837976__$417837976_prev(ExpressionPart part, ExpressionPart prev) {
        try {
            _$417837976__$417837976_prev_fld.set(part, prev);
        }
        catch (final Throwable e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads ExpressionPart.name.
     */
    private static String _$417837976__1195259493_name(ExpressionPart part) {
        try {
            return (String) _$417837976__1195259493_name_fld.get(part);
        }
        catch (final Throwable e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes ExpressionPart.name.
     */
    private static void _$417837976__1195259493_name(ExpressionPart part, String name) {
        try {
            _$417837976__1195259493_name_fld.set(part, name);
        }
        catch (final Throwable e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads ExpressionPart.classType as a String.
     */
    private static String _$417837976__1195259493_classType(ExpressionPart part) {
        try {
            return (String) _$417837976__1195259493_classType_fld.get(part);
        }
        catch (final Throwable e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes classType. genericType and parametricType keep their values.
     */
    private static void _$417837976__1195259493_classType(ExpressionPart part, String classType) {
        try {
            _$417837976__1195259493_classType_fld.set(part, classType);
        }
        catch (final Throwable e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads ExpressionPart.genericType.
     */
    private static String _$417837976__1195259493_genericType(ExpressionPart part) {
        try {
            return (String) _$417837976__1195259493_genericType_fld.get(part);
        }
        catch (final Throwable e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes ExpressionPart.genericType.
     */
    private static void _$417837976__1195259493_genericType(ExpressionPart part, String genericType) {
        try {
            _$417837976__1195259493_genericType_fld.set(part, genericType);
        }
        catch (final Throwable e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads ExpressionPart.parametricType.
     */
    private static String _$417837976__1195259493_parametricType(ExpressionPart part) {
        try {
            return (String) _$417837976__1195259493_parametricType_fld.get(part);
        }
        catch (final Throwable e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes ExpressionPart.parametricType.
     */
    private static void _$417837976__1195259493_parametricType(ExpressionPart part, String parametricType) {
        try {
            _$417837976__1195259493_parametricType_fld.set(part, parametricType);
        }
        catch (final Throwable e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the live statefulSessions Map of a KBaseModel.
     */
    private static Map _1712634235__$1383349348_statefulSessions(KBaseModel model) {
        try {
            return (Map) _1712634235__$1383349348_statefulSessions_fld.get(model);
        }
        catch (final Throwable e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }

    /**
     * Replaces statefulSessions. statelessSessions is not touched.
     */
    private static void _1712634235__$1383349348_statefulSessions(KBaseModel model, Map statefulSessions) {
        try {
            _1712634235__$1383349348_statefulSessions_fld.set(model, statefulSessions);
        }
        catch (final Throwable e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the live statelessSessions Map.
     */
    private static Map _1712634235__$1383349348_statelessSessions(KBaseModel model) {
        try {
            return (Map) _1712634235__$1383349348_statelessSessions_fld.get(model);
        }
        catch (final Throwable e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }

    /**
     * Replaces statelessSessions as a whole.
     */
    private static void _1712634235__$1383349348_statelessSessions(KBaseModel model, Map statelessSessions) {
        try {
            _1712634235__$1383349348_statelessSessions_fld.set(model, statelessSessions);
        }
        catch (final Throwable e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the live includes List.
     */
    private static List _1712634235__65821278_includes(KBaseModel model) {
        try {
            return (List) _1712634235__65821278_includes_fld.get(model);
        }
        catch (final Throwable e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }

    /**
     * Replaces includes as a whole.
     */
    private static void _1712634235__65821278_includes(KBaseModel model, List includes) {
        try {
            _1712634235__65821278_includes_fld.set(model, includes);
        }
        catch (final Throwable e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads KBaseModel.theDefault with getBoolean.
     */
    private static boolean _1712634235__64711720_theDefault(KBaseModel model) {
        try {
            return _1712634235__64711720_theDefault_fld.getBoolean(model);
        }
        catch (final Throwable e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }


  /**
   * Writes KBaseModel.theDefault with setBoolean, which fails unless the field is primitive
   * boolean.
   */
  private static void _1712634235__64711720_theDefault(KBaseModel model, boolean theDefault) {
    try {
    _1712634235__64711720_theDefault_fld.setBoolean(model, theDefault);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Returns the live packages List of a KBaseModel.
   */
  @SuppressWarnings("unchecked")
  private static List _1712634235__65821278_packages(KBaseModel model) {
    try {
      return (List)_1712634235__65821278_packages_fld.get(model);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Replaces packages as a whole.
   */
  @SuppressWarnings("unchecked")
  private static void _1712634235__65821278_packages(KBaseModel model, List value) {
    try {
      _1712634235__65821278_packages_fld.set(model, value);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Returns the live configData Map of WorkingSetSettings.
   */
  @SuppressWarnings("unchecked")
  private static Map _491431015__$1383349348_configData(WorkingSetSettings options) {
    try {
      return (Map)_491431015__$1383349348_configData_fld.get(options);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Replaces configData as a whole.
   */
  @SuppressWarnings("unchecked")
  private static void _491431015__$1383349348_configData(WorkingSetSettings options, Map value) {
    try {
      _491431015__$1383349348_configData_fld.set(options, value);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Returns the fixedList array itself, so changing an element changes the DropDownData.
   */
  private static String[] _1595737443__392722245_fixedList(DropDownData dd) {
    try {
      return (String[])_1595737443__392722245_fixedList_fld.get(dd);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Stores the given array without copying it, so later writes by the caller into that array show
   * up in the DropDownData.
   */
  private static void _1595737443__392722245_fixedList(DropDownData dd, String[] list) {
    try {
      _1595737443__392722245_fixedList_fld.set(dd, list);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Reads queryExpression as a String.
   */
  private static String _1595737443__1195259493_queryExpression(DropDownData dd) {
    try {
      return (String)_1595737443__1195259493_queryExpression_fld.get(dd);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Writes queryExpression. fixedList and valuePairs stay as they were.
   */
  private static void _1595737443__1195259493_queryExpression(DropDownData dd, String query) {
    try {
      _1595737443__1195259493_queryExpression_fld.set(dd, query);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Returns the valuePairs array itself.
   */
  private static String[] _1595737443__392722245_valuePairs(DropDownData dd) {
    try {
      return (String[])_1595737443__392722245_valuePairs_fld.get(dd);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Stores the valuePairs array without copying it.
   */
  private static void _1595737443__392722245_valuePairs(DropDownData dd, String[] valuePairs) {
    try {
      _1595737443__392722245_valuePairs_fld.set(dd, valuePairs);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Returns the live errors List of a ScenarioRunResult.
   */
  @SuppressWarnings("unchecked")
  private static List _1173584602__65821278_errors(ScenarioRunResult srr) {
    try {
      return (List)_1173584602__65821278_errors_fld.get(srr);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Replaces errors as a whole.
   */
  @SuppressWarnings("unchecked")
  private static void _1173584602__65821278_errors(ScenarioRunResult srr, List value) {
    try {
      _1173584602__65821278_errors_fld.set(srr, value);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Reads the Scenario held by a ScenarioRunResult.
   */
  private static Scenario _1173584602__1133254478_scenario(ScenarioRunResult srr) {
    try {
      return (Scenario)_1173584602__1133254478_scenario_fld.get(srr);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Writes that Scenario. The errors list is left as it was.
   */
  private static void _1173584602__1133254478_scenario(ScenarioRunResult srr, Scenario scenario) {
    try {
      _1173584602__1133254478_scenario_fld.set(srr, scenario);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Reads FixturesMap.map cast to HashMap. A LinkedHashMap passes the cast; a TreeMap would fail
   * and come back wrapped.
   */
  @SuppressWarnings("rawtypes")
  private static HashMap _1204428020__$1402722386_map(FixturesMap fm) {
    try {
      return (HashMap)_1204428020__$1402722386_map_fld.get(fm);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * The HashMap parameter type keeps writes consistent with the getter's cast.
   */
  @SuppressWarnings("rawtypes")
  private static void _1204428020__$1402722386_map(FixturesMap fm, HashMap map) {
    try {
      _1204428020__$1402722386_map_fld.set(fm, map);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Reads BuildResults.messages cast to ArrayList.
   */
  @SuppressWarnings("rawtypes")
  private static ArrayList _$1010620461__$1114099497_messages(BuildResults br) {
    try {
      return (ArrayList)_$1010620461__$1114099497_messages_fld.get(br);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Replaces messages with the given ArrayList.
   */
  @SuppressWarnings("rawtypes")
  private static void _$1010620461__$1114099497_messages(BuildResults br, ArrayList value) {
    try {
      _$1010620461__$1114099497_messages_fld.set(br, value);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Reads FactAssignmentField.fieldName.
   */
  private static String _$1827055709__1195259493_fieldName(FactAssignmentField fA) {
    try {
      return (String)_$1827055709__1195259493_fieldName_fld.get(fA);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Writes fieldName.
   */
  private static void _$1827055709__1195259493_fieldName(FactAssignmentField fA, String fieldName) {
    try {
      _$1827055709__1195259493_fieldName_fld.set(fA, fieldName);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Reads the Imports wrapper of a PackageConfiguration.
   */
  private static Imports _$2094195810__$1805237575_imports(PackageConfiguration pc) {
    try {
      return (Imports)_$2094195810__$1805237575_imports_fld.get(pc);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Replaces that Imports wrapper.
   */
  private static void _$2094195810__$1805237575_imports(PackageConfiguration pc, Imports imports) {
    try {
      _$2094195810__$1805237575_imports_fld.set(pc, imports);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Reads the path of a ResourceAddedEvent.
   */
  private static Path _377794592__$2084529122_path(ResourceAddedEvent rae) {
    try {
      return (Path)_377794592__$2084529122_path_fld.get(rae);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Writes the path of a ResourceAddedEvent.
   */
  private static void _377794592__$2084529122_path(ResourceAddedEvent rae, Path path) {
    try {
      _377794592__$2084529122_path_fld.set(rae, path);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Reads addedMessages cast to ArrayList.
   */
  @SuppressWarnings("rawtypes")
  private static ArrayList _1639407511__$1114099497_addedMessages(IncrementalBuildResults bb) {
    try {
      return (ArrayList)_1639407511__$1114099497_addedMessages_fld.get(bb);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Replaces addedMessages. removedMessages is untouched.
   */
  @SuppressWarnings("rawtypes")
  private static void _1639407511__$1114099497_addedMessages(IncrementalBuildResults bb, ArrayList addedMessages) {
    try {
      _1639407511__$1114099497_addedMessages_fld.set(bb, addedMessages);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Reads removedMessages cast to ArrayList.
   */
  @SuppressWarnings("rawtypes")
  private static ArrayList _1639407511__$1114099497_removedMessages(IncrementalBuildResults bb) {
    try {
      return (ArrayList)_1639407511__$1114099497_removedMessages_fld.get(bb);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Replaces removedMessages.
   */
  @SuppressWarnings("rawtypes")
  private static void _1639407511__$1114099497_removedMessages(IncrementalBuildResults bb, ArrayList removedMessages) {
    try {
      _1639407511__$1114099497_removedMessages_fld.set(bb, removedMessages);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Reads the CompositeFieldConstraint a FactPattern holds in constraintList.
   */
  private static CompositeFieldConstraint _$252834073__$1103704467_constraintList(FactPattern fp) {
    try {
      return (CompositeFieldConstraint)_$252834073__$1103704467_constraintList_fld.get(fp);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Replaces the whole constraint container of a FactPattern.
   */
  private static void _$252834073__$1103704467_constraintList(FactPattern fp, CompositeFieldConstraint constraintList) {
    try {
      _$252834073__$1103704467_constraintList_fld.set(fp, constraintList);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Reads FactPattern.isNegated with getBoolean.
   */
  private static boolean _$252834073__64711720_isNegated(FactPattern fp) {
    try {
      return _$252834073__64711720_isNegated_fld.getBoolean(fp);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Writes FactPattern.isNegated.
   */
  private static void _$252834073__64711720_isNegated(FactPattern fp, boolean isNegated) {
    try {
      _$252834073__64711720_isNegated_fld.setBoolean(fp, isNegated);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Reads the FactPattern held by an ExpressionVariable.
   */
  private static FactPattern _1051031665__$252834073_fact(ExpressionVariable ev) {
    try {
      return (FactPattern)_1051031665__$252834073_fact_fld.get(ev);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Writes that FactPattern. The same pattern object can be shared if it is given to several
   * variables.
   */
  private static void _1051031665__$252834073_fact(ExpressionVariable ev, FactPattern fact) {
    try {
      _1051031665__$252834073_fact_fld.set(ev, fact);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Reads the ScenarioRunResult held by a SingleScenarioResult.
   */
  private static ScenarioRunResult _$1979816717__1173584602_result(SingleScenarioResult ssr) {
    try {
      return (ScenarioRunResult)_$1979816717__1173584602_result_fld.get(ssr);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Writes that result. auditLog is left as it was.
   */
  private static void _$1979816717__1173584602_result(SingleScenarioResult ssr, ScenarioRunResult result) {
    try {
      _$1979816717__1173584602_result_fld.set(ssr, result);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Returns the live auditLog List.
   */
  @SuppressWarnings("rawtypes")
  private static List _$1979816717__65821278_auditLog(SingleScenarioResult ssr) {
    try {
      return (List)_$1979816717__65821278_auditLog_fld.get(ssr);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Replaces auditLog as a whole.
   */
  @SuppressWarnings("rawtypes")
  private static void _$1979816717__65821278_auditLog(SingleScenarioResult ssr, List auditLog) {
    try {
      _$1979816717__65821278_auditLog_fld.set(ssr, auditLog);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Reads isRegularFile with getBoolean.
   */
  private static boolean _$178984759__64711720_isRegularFile(BasicAttributesVO bavo) {
    try {
      return _$178984759__64711720_isRegularFile_fld.getBoolean(bavo);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Writes isRegularFile without reconciling it with isDirectory.
   */
  private static void _$178984759__64711720_isRegularFile(BasicAttributesVO bavo, boolean isRegularFile) {
    try {
      _$178984759__64711720_isRegularFile_fld.setBoolean(bavo, isRegularFile);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Reads isDirectory with getBoolean.
   */
  private static boolean _$178984759__64711720_isDirectory(BasicAttributesVO bavo) {
    try {
      return _$178984759__64711720_isDirectory_fld.getBoolean(bavo);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Writes isDirectory.
   */
  private static void _$178984759__64711720_isDirectory(BasicAttributesVO bavo, boolean isDirectory) {
    try {
      _$178984759__64711720_isDirectory_fld.setBoolean(bavo, isDirectory);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Reads size through Field.get, which boxes a primitive long, and casts the result to Long.
   */
  private static Long _$178984759__398795216_size(BasicAttributesVO bavo) {
    try {
      return (Long)_$178984759__398795216_size_fld.get(bavo);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Writes size. A null Long is accepted only if the field type is the Long wrapper.
   */
  private static void _$178984759__398795216_size(BasicAttributesVO bavo, Long size) {
    try {
      _$178984759__398795216_size_fld.set(bavo, size);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Reads lastModifiedTime, cast to Date.
   */
  private static Date _$178984759__65575278_lastModifiedTime(BasicAttributesVO bavo) {
    try {
      return (Date)_$178984759__65575278_lastModifiedTime_fld.get(bavo);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Writes lastModifiedTime. The Date object is stored as given, not copied.
   */
  private static void _$178984759__65575278_lastModifiedTime(BasicAttributesVO bavo, Date lastModifiedTime) {
    try {
      _$178984759__65575278_lastModifiedTime_fld.set(bavo, lastModifiedTime);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Reads lastAccessTime.
   */
  private static Date _$178984759__65575278_lastAccessTime(BasicAttributesVO bavo) {
    try {
      return (Date)_$178984759__65575278_lastAccessTime_fld.get(bavo);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Writes lastAccessTime.
   */
  private static void _$178984759__65575278_lastAccessTime(BasicAttributesVO bavo, Date lastAccessTime) {
    try {
      _$178984759__65575278_lastAccessTime_fld.set(bavo, lastAccessTime);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Reads creationTime.
   */
  private static Date _$178984759__65575278_creationTime(BasicAttributesVO bavo) {
    try {
      return (Date)_$178984759__65575278_creationTime_fld.get(bavo);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Writes creationTime. Nothing here orders it against the other two times.
   */
  private static void _$178984759__65575278_creationTime(BasicAttributesVO bavo, Date creationTime) {
    try {
      _$178984759__65575278_creationTime_fld.set(bavo, creationTime);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Reads InvalidPathException.input.
   */
  private static String _$728672842__1195259493_input(InvalidPathException ipe) {
    try {
      return (String)_$728672842__1195259493_input_fld.get(ipe);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Writes input. reason and index keep their values.
   */
  private static void _$728672842__1195259493_input(InvalidPathException ipe, String input) {
    try {
      _$728672842__1195259493_input_fld.set(ipe, input);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Reads reason.
   */
  private static String _$728672842__1195259493_reason(InvalidPathException ipe) {
    try {
      return (String)_$728672842__1195259493_reason_fld.get(ipe);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Writes reason.
   */
  private static void _$728672842__1195259493_reason(InvalidPathException ipe, String reason) {
    try {
      _$728672842__1195259493_reason_fld.set(ipe, reason);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Reads index with getInt.
   */
  private static int _$728672842__104431_index(InvalidPathException ipe) {
    try {
      return _$728672842__104431_index_fld.getInt(ipe);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Any int, negative ones included, is stored unchanged. Nothing here relates index to the length
   * of input.
   */
  private static void _$728672842__104431_index(InvalidPathException ipe, int index) {
    try {
      _$728672842__104431_index_fld.setInt(ipe, index);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Reads ModelField.name.
   */
  private static String _65669945__1195259493_name(ModelField mf) {
    try {
      return (String)_65669945__1195259493_name_fld.get(mf);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Writes ModelField.name.
   */
  private static void _65669945__1195259493_name(ModelField mf, String name) {
    try {
      _65669945__1195259493_name_fld.set(mf, name);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Reads className.
   */
  private static String _65669945__1195259493_className(ModelField mf) {
    try {
      return (String)_65669945__1195259493_className_fld.get(mf);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Writes className. type and classType are not derived from it.
   */
  private static void _65669945__1195259493_className(ModelField mf, String className) {
    try {
      _65669945__1195259493_className_fld.set(mf, className);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  
  /**
   * Reads the FieldAccessorsAndMutators value a ModelField holds.
   */
  private static FieldAccessorsAndMutators _65669945__$136643314_accessorsAndMutators(final ModelField modelField) {
    try {
      return (FieldAccessorsAndMutators)_65669945__$136643314_accessorsAndMutators_fld.get(modelField);
    } catch(Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  
  /**
   * Writes accessorsAndMutators. A null value stores null.
   */
  private static void _65669945__$136643314_accessorsAndMutators(final ModelField modelField, final FieldAccessorsAndMutators value) {
    try {
      _65669945__$136643314_accessorsAndMutators_fld.set(modelField, value);
    } catch(Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  
  /**
   * Reads ModelField.type as a String.
   */
  private static String _65669945__1195259493_type(final ModelField modelField) {
    try {
      return (String)_65669945__1195259493_type_fld.get(modelField);
    } catch(Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  
  /**
   * Writes ModelField.type.
   */
  private static void _65669945__1195259493_type(final ModelField modelField, final String value) {
    try {
      _65669945__1195259493_type_fld.set(modelField, value);
    } catch(Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  
  /**
   * Reads classType, cast to the nested FIELD_CLASS_TYPE type.
   */
  private static ModelField.FIELD_CLASS_TYPE _65669945__$990180271_classType(final ModelField modelField) {
    try {
      return (ModelField.FIELD_CLASS_TYPE)_65669945__$990180271_classType_fld.get(modelField);
    } catch(Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  
  /**
   * Writes classType. Any FIELD_CLASS_TYPE value, or null, is accepted.
   */
  private static void _65669945__$990180271_classType(final ModelField modelField, final ModelField.FIELD_CLASS_TYPE value) {
    try {
      _65669945__$990180271_classType_fld.set(modelField, value);
    } catch(Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Returns the ToStringVisitor's live StringBuilder.
   */
  private static StringBuilder _$1377784213__$1555282570_str(final ExpressionFormLine.ToStringVisitor toStringVisitor) {
    try {
      return (StringBuilder)_$1377784213__$1555282570_str_fld.get(toStringVisitor);
    } catch(Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  
  /**
   * Replaces the builder. Text gathered in the old builder is not carried over.
   */
  private static void _$1377784213__$1555282570_str(final ExpressionFormLine.ToStringVisitor toStringVisitor, final StringBuilder value) {
    try {
      _$1377784213__$1555282570_str_fld.set(toStringVisitor, value);
    } catch(Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  
  /**
   * Reads first with getBoolean.
   */
  private static boolean _$1377784213__64711720_first(final ExpressionFormLine.ToStringVisitor toStringVisitor) {
    try {
      return _$1377784213__64711720_first_fld.getBoolean(toStringVisitor);
    } catch(Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  
  /**
   * Writes first. The builder is left as it was.
   */
  private static void _$1377784213__64711720_first(final ExpressionFormLine.ToStringVisitor toStringVisitor, final boolean value) {
    try {
      _$1377784213__64711720_first_fld.setBoolean(toStringVisitor, value);
    } catch(Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  
  /**
   * Reads FixtureList.list cast to ArrayList.
   */
  private static ArrayList _1203293641__$1114099497_list(final FixtureList fixtureList) {
    try {
      return (ArrayList)_1203293641__$1114099497_list_fld.get(fixtureList);
    } catch(Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  
  /**
   * Replaces list with the given ArrayList.
   */
  private static void _1203293641__$1114099497_list(final FixtureList fixtureList, final ArrayList value) {
    try {
      _1203293641__$1114099497_list_fld.set(fixtureList, value);
    } catch(Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  
  /**
   * Reads the Imports wrapper of a PackageDataModelOracleImpl.
   */
  private static Imports _$840111452__$1805237575_imports(final PackageDataModelOracleImpl packageDataModelOracleImpl) {
    try {
      return (Imports)_$840111452__$1805237575_imports_fld.get(packageDataModelOracleImpl);
    } catch(Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  
  /**
   * Replaces the oracle's Imports wrapper.
   */
  private static void _$840111452__$1805237575_imports(final PackageDataModelOracleImpl packageDataModelOracleImpl, final Imports value) {
    try {
      _$840111452__$1805237575_imports_fld.set(packageDataModelOracleImpl, value);
    } catch(Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  
  /**
   * Returns the live filteredModelFields Map.
   */
  private static Map _$840111452__$1383349348_filteredModelFields(final PackageDataModelOracleImpl packageDataModelOracleImpl) {
    try {
      return (Map)_$840111452__$1383349348_filteredModelFields_fld.get(packageDataModelOracleImpl);
    } catch(Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  
  /**
   * Replaces filteredModelFields. The matching project-level map is not touched.
   */
  private static void _$840111452__$1383349348_filteredModelFields(final PackageDataModelOracleImpl packageDataModelOracleImpl, final Map value) {
    try {
      _$840111452__$1383349348_filteredModelFields_fld.set(packageDataModelOracleImpl, value);
    } catch(Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  
  /**
   * Returns the live filteredFieldParametersType Map.
   */
  private static Map _$840111452__$1383349348_filteredFieldParametersType(final PackageDataModelOracleImpl packageDataModelOracleImpl) {
    try {
      return (Map)_$840111452__$1383349348_filteredFieldParametersType_fld.get(packageDataModelOracleImpl);
    } catch(Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  
  /**
   * Replaces filteredFieldParametersType.
   */
  private static void _$840111452__$1383349348_filteredFieldParametersType(final PackageDataModelOracleImpl packageDataModelOracleImpl, final Map value) {
    try {
      _$840111452__$1383349348_filteredFieldParametersType_fld.set(packageDataModelOracleImpl, value);
    } catch(Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  
  /**
   * Returns the live filteredEnumLists Map.
   */
  private static Map _$840111452__$1383349348_filteredEnumLists(final PackageDataModelOracleImpl packageDataModelOracleImpl) {
    try {
      return (Map)_$840111452__$1383349348_filteredEnumLists_fld.get(packageDataModelOracleImpl);
    } catch(Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  
  /**
   * Replaces filteredEnumLists.
   */
  private static void _$840111452__$1383349348_filteredEnumLists(final PackageDataModelOracleImpl packageDataModelOracleImpl, final Map value) {
    try {
      _$840111452__$1383349348_filteredEnumLists_fld.set(packageDataModelOracleImpl, value);
    } catch(Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  
  /**
   * Returns the live filteredMethodInformation Map.
   */
  private static Map _$840111452__$1383349348_filteredMethodInformation(final PackageDataModelOracleImpl packageDataModelOracleImpl) {
    try {
      return (Map)_$840111452__$1383349348_filteredMethodInformation_fld.get(packageDataModelOracleImpl);
    } catch(Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  
  /**
   * Replaces filteredMethodInformation.
   */
  private static void _$840111452__$1383349348_filteredMethodInformation(final PackageDataModelOracleImpl packageDataModelOracleImpl, final Map value) {
    try {
      _$840111452__$1383349348_filteredMethodInformation_fld.set(packageDataModelOracleImpl, value);
    } catch(Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  
  /**
   * Returns the live filteredEventTypes Map.
   */
  private static Map _$840111452__$1383349348_filteredEventTypes(final PackageDataModelOracleImpl packageDataModelOracleImpl) {
    try {
      return (Map)_$840111452__$1383349348_filteredEventTypes_fld.get(packageDataModelOracleImpl);
    } catch(Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  
  /**
   * Replaces filteredEventTypes.
   */
  private static void _$840111452__$1383349348_filteredEventTypes(final PackageDataModelOracleImpl packageDataModelOracleImpl, final Map value) {
    try {
      _$840111452__$1383349348_filteredEventTypes_fld.set(packageDataModelOracleImpl, value);
    } catch(Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  
  /**
   * Returns the live filteredCollectionTypes Map.
   */
  private static Map _$840111452__$1383349348_filteredCollectionTypes(final PackageDataModelOracleImpl packageDataModelOracleImpl) {
    try {
      return (Map)_$840111452__$1383349348_filteredCollectionTypes_fld.get(packageDataModelOracleImpl);
    } catch(Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  
  /**
   * Replaces filteredCollectionTypes.
   */
  private static void _$840111452__$1383349348_filteredCollectionTypes(final PackageDataModelOracleImpl packageDataModelOracleImpl, final Map value) {
    try {
      _$840111452__$1383349348_filteredCollectionTypes_fld.set(packageDataModelOracleImpl, value);
    } catch(Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  
  /**
   * Returns the live filteredDeclaredTypes Map.
   */
  private static Map _$840111452__$1383349348_filteredDeclaredTypes(final PackageDataModelOracleImpl packageDataModelOracleImpl) {
    try {
      return (Map)_$840111452__$1383349348_filteredDeclaredTypes_fld.get(packageDataModelOracleImpl);
    } catch(Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  
  /**
   * Replaces filteredDeclaredTypes.
   */
  private static void _$840111452__$1383349348_filteredDeclaredTypes(final PackageDataModelOracleImpl packageDataModelOracleImpl, final Map value) {
    try {
      _$840111452__$1383349348_filteredDeclaredTypes_fld.set(packageDataModelOracleImpl, value);
    } catch(Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  
  /**
   * Returns the live filteredSuperTypes Map.
   */
  private static Map _$840111452__$1383349348_filteredSuperTypes(final PackageDataModelOracleImpl packageDataModelOracleImpl) {
    try {
      return (Map)_$840111452__$1383349348_filteredSuperTypes_fld.get(packageDataModelOracleImpl);
    } catch(Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  
  /**
   * Replaces filteredSuperTypes.
   */
  private static void _$840111452__$1383349348_filteredSuperTypes(final PackageDataModelOracleImpl packageDataModelOracleImpl, final Map value) {
    try {
      _$840111452__$1383349348_filteredSuperTypes_fld.set(packageDataModelOracleImpl, value);
    } catch(Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  
  /**
   * Returns the live filteredTypeAnnotations Map.
   */
  private static Map _$840111452__$1383349348_filteredTypeAnnotations(final PackageDataModelOracleImpl packageDataModelOracleImpl) {
    try {
      return (Map)_$840111452__$1383349348_filteredTypeAnnotations_fld.get(packageDataModelOracleImpl);
    } catch(Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  
  /**
   * Replaces filteredTypeAnnotations.
   */
  private static void _$840111452__$1383349348_filteredTypeAnnotations(final PackageDataModelOracleImpl packageDataModelOracleImpl, final Map value) {
    try {
      _$840111452__$1383349348_filteredTypeAnnotations_fld.set(packageDataModelOracleImpl, value);
    } catch(Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  
  /**
   * Returns the live filteredTypeFieldsAnnotations Map.
   */
  private static Map _$840111452__$1383349348_filteredTypeFieldsAnnotations(final PackageDataModelOracleImpl packageDataModelOracleImpl) {
    try {
      return (Map)_$840111452__$1383349348_filteredTypeFieldsAnnotations_fld.get(packageDataModelOracleImpl);
    } catch(Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  
  /**
   * Replaces filteredTypeFieldsAnnotations.
   */
  private static void _$840111452__$1383349348_filteredTypeFieldsAnnotations(final PackageDataModelOracleImpl packageDataModelOracleImpl, final Map value) {
    try {
      _$840111452__$1383349348_filteredTypeFieldsAnnotations_fld.set(packageDataModelOracleImpl, value);
    } catch(Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  
  /**
   * Returns the live filteredGlobalTypes Map.
   */
  private static Map _$840111452__$1383349348_filteredGlobalTypes(final PackageDataModelOracleImpl packageDataModelOracleImpl) {
    try {
      return (Map)_$840111452__$1383349348_filteredGlobalTypes_fld.get(packageDataModelOracleImpl);
    } catch(Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  
  /**
   * Replaces filteredGlobalTypes. packageGlobalTypes is a separate field with its own handle.
   */
  private static void _$840111452__$1383349348_filteredGlobalTypes(final PackageDataModelOracleImpl packageDataModelOracleImpl, final Map value) {
    try {
      _$840111452__$1383349348_filteredGlobalTypes_fld.set(packageDataModelOracleImpl, value);
    } catch(Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  
  /**
   * Returns the live packageGuvnorEnumLists Map.
   */
  private static Map _$840111452__$1383349348_packageGuvnorEnumLists(final PackageDataModelOracleImpl packageDataModelOracleImpl) {
    try {
      return (Map)_$840111452__$1383349348_packageGuvnorEnumLists_fld.get(packageDataModelOracleImpl);
    } catch(Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  
  /**
   * Replaces packageGuvnorEnumLists.
   */
  private static void _$840111452__$1383349348_packageGuvnorEnumLists(final PackageDataModelOracleImpl packageDataModelOracleImpl, final Map value) {
    try {
      _$840111452__$1383349348_packageGuvnorEnumLists_fld.set(packageDataModelOracleImpl, value);
    } catch(Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  
  /**
   * Returns the live packageDSLConditionSentences List.
   */
  private static List _$840111452__65821278_packageDSLConditionSentences(final PackageDataModelOracleImpl packageDataModelOracleImpl) {
    try {
      return (List)_$840111452__65821278_packageDSLConditionSentences_fld.get(packageDataModelOracleImpl);
    } catch(Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  
  /**
   * Replaces the condition sentence list. The action list is untouched.
   */
  private static void _$840111452__65821278_packageDSLConditionSentences(final PackageDataModelOracleImpl packageDataModelOracleImpl, final List value) {
    try {
      _$840111452__65821278_packageDSLConditionSentences_fld.set(packageDataModelOracleImpl, value);
    } catch(Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  
  /**
   * Returns the live packageDSLActionSentences List.
   */
  private static List _$840111452__65821278_packageDSLActionSentences(final PackageDataModelOracleImpl packageDataModelOracleImpl) {
    try {
      return (List)_$840111452__65821278_packageDSLActionSentences_fld.get(packageDataModelOracleImpl);
    } catch(Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  
  /**
   * Replaces the action sentence list.
   */
  private static void _$840111452__65821278_packageDSLActionSentences(final PackageDataModelOracleImpl packageDataModelOracleImpl, final List value) {
    try {
      _$840111452__65821278_packageDSLActionSentences_fld.set(packageDataModelOracleImpl, value);
    } catch(Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  
  /**
   * Returns the live packageGlobalTypes Map.
   */
  private static Map _$840111452__$1383349348_packageGlobalTypes(final PackageDataModelOracleImpl packageDataModelOracleImpl) {
    try {
      return (Map)_$840111452__$1383349348_packageGlobalTypes_fld.get(packageDataModelOracleImpl);
    } catch(Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  
  /**
   * Replaces packageGlobalTypes.
   */
  private static void _$840111452__$1383349348_packageGlobalTypes(final PackageDataModelOracleImpl packageDataModelOracleImpl, final Map value) {
    try {
      _$840111452__$1383349348_packageGlobalTypes_fld.set(packageDataModelOracleImpl, value);
    } catch(Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  
  /**
   * Returns the live projectModelFields Map of a ProjectDataModelOracleImpl.
   */
  private static Map _$1791900431__$1383349348_projectModelFields(final ProjectDataModelOracleImpl projectDataModelOracleImpl) {
    try {
      return (Map)_$1791900431__$1383349348_projectModelFields_fld.get(projectDataModelOracleImpl);
    } catch(Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  
  /**
   * Replaces projectModelFields. The package oracle's filtered maps are not touched.
   */
  private static void _$1791900431__$1383349348_projectModelFields(final ProjectDataModelOracleImpl projectDataModelOracleImpl, final Map value) {
    try {
      _$1791900431__$1383349348_projectModelFields_fld.set(projectDataModelOracleImpl, value);
    } catch(Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  
  /**
   * Returns the live projectFieldParametersType Map.
   */
  private static Map _$1791900431__$1383349348_projectFieldParametersType(final ProjectDataModelOracleImpl projectDataModelOracleImpl) {
    try {
      return (Map)_$1791900431__$1383349348_projectFieldParametersType_fld.get(projectDataModelOracleImpl);
    } catch(Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  
  /**
   * Replaces projectFieldParametersType.
   */
  private static void _$1791900431__$1383349348_projectFieldParametersType(final ProjectDataModelOracleImpl projectDataModelOracleImpl, final Map value) {
    try {
      _$1791900431__$1383349348_projectFieldParametersType_fld.set(projectDataModelOracleImpl, value);
    } catch(Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  
  /**
   * Returns the live projectEventTypes Map.
   */
  private static Map _$1791900431__$1383349348_projectEventTypes(final ProjectDataModelOracleImpl projectDataModelOracleImpl) {
    try {
      return (Map)_$1791900431__$1383349348_projectEventTypes_fld.get(projectDataModelOracleImpl);
    } catch(Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  
  /**
   * Replaces projectEventTypes.
   */
  private static void _$1791900431__$1383349348_projectEventTypes(final ProjectDataModelOracleImpl projectDataModelOracleImpl, final Map value) {
    try {
      _$1791900431__$1383349348_projectEventTypes_fld.set(projectDataModelOracleImpl, value);
    } catch(Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  
  /**
   * Returns the live projectDeclaredTypes Map.
   */
  private static Map _$1791900431__$1383349348_projectDeclaredTypes(final ProjectDataModelOracleImpl projectDataModelOracleImpl) {
    try {
      return (Map)_$1791900431__$1383349348_projectDeclaredTypes_fld.get(projectDataModelOracleImpl);
    } catch(Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  
  /**
   * Replaces projectDeclaredTypes.
   */
  private static void _$1791900431__$1383349348_projectDeclaredTypes(final ProjectDataModelOracleImpl projectDataModelOracleImpl, final Map value) {
    try {
      _$1791900431__$1383349348_projectDeclaredTypes_fld.set(projectDataModelOracleImpl, value);
    } catch(Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  
  /**
   * Returns the live projectSuperTypes Map.
   */
  private static Map _$1791900431__$1383349348_projectSuperTypes(final ProjectDataModelOracleImpl projectDataModelOracleImpl) {
    try {
      return (Map)_$1791900431__$1383349348_projectSuperTypes_fld.get(projectDataModelOracleImpl);
    } catch(Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  
  /**
   * Replaces projectSuperTypes.
   */
  private static void _$1791900431__$1383349348_projectSuperTypes(final ProjectDataModelOracleImpl projectDataModelOracleImpl, final Map value) {
    try {
      _$1791900431__$1383349348_projectSuperTypes_fld.set(projectDataModelOracleImpl, value);
    } catch(Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }


  /**
   * Returns the live projectTypeAnnotations Map.
   */
  private static Map _$1791900431__$1383349348_projectTypeAnnotations(final ProjectDataModelOracleImpl impl) {
    try {
      return (Map) _$1791900431__$1383349348_projectTypeAnnotations_fld.get(impl);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Replaces projectTypeAnnotations.
   */
  private static void _$1791900431__$1383349348_projectTypeAnnotations(final ProjectDataModelOracleImpl impl, final Map map) {
    try {
      _$1791900431__$1383349348_projectTypeAnnotations_fld.set(impl, map);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Returns the live projectTypeFieldsAnnotations Map.
   */
  private static Map _$1791900431__$1383349348_projectTypeFieldsAnnotations(final ProjectDataModelOracleImpl impl) {
    try {
      return (Map) _$1791900431__$1383349348_projectTypeFieldsAnnotations_fld.get(impl);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Replaces projectTypeFieldsAnnotations.
   */
  private static void _$1791900431__$1383349348_projectTypeFieldsAnnotations(final ProjectDataModelOracleImpl impl, final Map typeFieldsAnnotations) {
    try {
      _$1791900431__$1383349348_projectTypeFieldsAnnotations_fld.set(impl, typeFieldsAnnotations);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Returns the live projectJavaEnumLists Map.
   */
  private static Map _$1791900431__$1383349348_projectJavaEnumLists(final ProjectDataModelOracleImpl impl) {
    try {
      return (Map) _$1791900431__$1383349348_projectJavaEnumLists_fld.get(impl);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Replaces projectJavaEnumLists.
   */
  private static void _$1791900431__$1383349348_projectJavaEnumLists(final ProjectDataModelOracleImpl impl, final Map map) {
    try {
      _$1791900431__$1383349348_projectJavaEnumLists_fld.set(impl, map);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Returns the live projectMethodInformation Map.
   */
  private static Map _$1791900431__$1383349348_projectMethodInformation(final ProjectDataModelOracleImpl impl) {
    try {
      return (Map) _$1791900431__$1383349348_projectMethodInformation_fld.get(impl);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Replaces projectMethodInformation.
   */
  private static void _$1791900431__$1383349348_projectMethodInformation(final ProjectDataModelOracleImpl impl, final Map map) {
    try {
      _$1791900431__$1383349348_projectMethodInformation_fld.set(impl, map);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Returns the live projectCollectionTypes Map.
   */
  private static Map _$1791900431__$1383349348_projectCollectionTypes(final ProjectDataModelOracleImpl impl) {
    try {
      return (Map) _$1791900431__$1383349348_projectCollectionTypes_fld.get(impl);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Replaces projectCollectionTypes.
   */
  private static void _$1791900431__$1383349348_projectCollectionTypes(final ProjectDataModelOracleImpl impl, final Map map) {
    try {
      _$1791900431__$1383349348_projectCollectionTypes_fld.set(impl, map);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Reads the package oracle's packageName.
   */
  private static String _$840111452__1195259493_packageName(final PackageDataModelOracleImpl impl) {
    try {
      return (String) _$840111452__1195259493_packageName_fld.get(impl);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Writes packageName. No filtered map is recomputed.
   */
  private static void _$840111452__1195259493_packageName(final PackageDataModelOracleImpl impl, final String name) {
    try {
      _$840111452__1195259493_packageName_fld.set(impl, name);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Reads the project oracle's projectName.
   */
  private static String _$1791900431__1195259493_projectName(final ProjectDataModelOracleImpl impl) {
    try {
      return (String) _$1791900431__1195259493_projectName_fld.get(impl);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Writes projectName.
   */
  private static void _$1791900431__1195259493_projectName(final ProjectDataModelOracleImpl impl, final String name) {
    try {
      _$1791900431__1195259493_projectName_fld.set(impl, name);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Reads PortableVersionRecord.id.
   */
  private static String _962827639__1195259493_id(final PortableVersionRecord rec) {
    try {
      return (String) _962827639__1195259493_id_fld.get(rec);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Writes id.
   */
  private static void _962827639__1195259493_id(final PortableVersionRecord rec, final String id) {
    try {
      _962827639__1195259493_id_fld.set(rec, id);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Reads author.
   */
  private static String _962827639__1195259493_author(final PortableVersionRecord rec) {
    try {
      return (String) _962827639__1195259493_author_fld.get(rec);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Writes author.
   */
  private static void _962827639__1195259493_author(final PortableVersionRecord rec, final String author) {
    try {
      _962827639__1195259493_author_fld.set(rec, author);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Reads comment.
   */
  private static String _962827639__1195259493_comment(final PortableVersionRecord rec) {
    try {
      return (String) _962827639__1195259493_comment_fld.get(rec);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Writes comment.
   */
  private static void _962827639__1195259493_comment(final PortableVersionRecord rec, final String comment) {
    try {
      _962827639__1195259493_comment_fld.set(rec, comment);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Reads date, cast to Date.
   */
  private static Date _962827639__65575278_date(final PortableVersionRecord rec) {
    try {
      return (Date) _962827639__65575278_date_fld.get(rec);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Writes date. The Date object is stored as given.
   */
  private static void _962827639__65575278_date(final PortableVersionRecord rec, final Date date) {
    try {
      _962827639__65575278_date_fld.set(rec, date);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Reads uri.
   */
  private static String _962827639__1195259493_uri(final PortableVersionRecord rec) {
    try {
      return (String) _962827639__1195259493_uri_fld.get(rec);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Writes uri. id is not derived from it.
   */
  private static void _962827639__1195259493_uri(final PortableVersionRecord rec, final String uri) {
    try {
      _962827639__1195259493_uri_fld.set(rec, uri);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Reads RuleModel.isNegated with getBoolean.
   */
  private static boolean _$1570496080__64711720_isNegated(final RuleModel model) {
    try {
      return _$1570496080__64711720_isNegated_fld.getBoolean(model);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Writes RuleModel.isNegated.
   */
  private static void _$1570496080__64711720_isNegated(final RuleModel model, final boolean isNegated) {
    try {
      _$1570496080__64711720_isNegated_fld.setBoolean(model, isNegated);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Reads PanelDefinitionImpl.isRoot with getBoolean.
   */
  private static boolean _1257775948__64711720_isRoot(final PanelDefinitionImpl impl) {
    try {
      return _1257775948__64711720_isRoot_fld.getBoolean(impl);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Writes isRoot. Nothing checks it against the perspective's root field.
   */
  private static void _1257775948__64711720_isRoot(final PanelDefinitionImpl impl, final boolean b) {
    try {
      _1257775948__64711720_isRoot_fld.setBoolean(impl, b);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Returns the live parts Set of a panel.
   */
  private static Set _1257775948__$1383343454_parts(final PanelDefinitionImpl impl) {
    try {
      return (Set) _1257775948__$1383343454_parts_fld.get(impl);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Replaces parts as a whole.
   */
  private static void _1257775948__$1383343454_parts(final PanelDefinitionImpl impl, final Set parts) {
    try {
      _1257775948__$1383343454_parts_fld.set(impl, parts);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Returns the live children List of a panel.
   */
  private static List _1257775948__65821278_children(final PanelDefinitionImpl impl) {
    try {
      return (List) _1257775948__65821278_children_fld.get(impl);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Replaces children. Parent links in the child panels are not updated here.
   */
  private static void _1257775948__65821278_children(final PanelDefinitionImpl impl, final List children) {
    try {
      _1257775948__65821278_children_fld.set(impl, children);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Reads WorkingSetConfigData.name.
   */
  private static String _653745488__1195259493_name(final WorkingSetConfigData ws) {
    try {
      return (String) _653745488__1195259493_name_fld.get(ws);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Writes name.
   */
  private static void _653745488__1195259493_name(final WorkingSetConfigData ws, final String name) {
    try {
      _653745488__1195259493_name_fld.set(ws, name);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Reads description.
   */
  private static String _653745488__1195259493_description(final WorkingSetConfigData ws) {
    try {
      return (String) _653745488__1195259493_description_fld.get(ws);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Writes description.
   */
  private static void _653745488__1195259493_description(final WorkingSetConfigData ws, final String desc) {
    try {
      _653745488__1195259493_description_fld.set(ws, desc);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Returns the live constraints List.
   */
  private static List _653745488__65821278_constraints(final WorkingSetConfigData ws) {
    try {
      return (List) _653745488__65821278_constraints_fld.get(ws);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Replaces constraints.
   */
  private static void _653745488__65821278_constraints(final WorkingSetConfigData ws, final List constraints) {
    try {
      _653745488__65821278_constraints_fld.set(ws, constraints);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Returns the live customForms List.
   */
  private static List _653745488__65821278_customForms(final WorkingSetConfigData ws) {
    try {
      return (List) _653745488__65821278_customForms_fld.get(ws);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Replaces customForms.
   */
  private static void _653745488__65821278_customForms(final WorkingSetConfigData ws, final List customForms) {
    try {
      _653745488__65821278_customForms_fld.set(ws, customForms);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Returns the validFacts array itself.
   */
  private static String[] _653745488__392722245_validFacts(final WorkingSetConfigData ws) {
    try {
      return (String[]) _653745488__392722245_validFacts_fld.get(ws);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Stores the validFacts array without copying it.
   */
  private static void _653745488__392722245_validFacts(final WorkingSetConfigData ws, final String[] validFacts) {
    try {
      _653745488__392722245_validFacts_fld.set(ws, validFacts);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Returns the nested workingSets array of this level only.
   */
  private static WorkingSetConfigData[] _653745488__$988700484_workingSets(final WorkingSetConfigData ws) {
    try {
      return (WorkingSetConfigData[]) _653745488__$988700484_workingSets_fld.get(ws);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Stores the nested array. An array containing the instance itself is accepted and creates a
   * self-reference.
   */
  private static void _653745488__$988700484_workingSets(final WorkingSetConfigData ws, final WorkingSetConfigData[] sets) {
    try {
      _653745488__$988700484_workingSets_fld.set(ws, sets);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Reads the Path held by a Root.
   */
  private static Path _$2135925616__$2084529122_path(final Root root) {
    try {
      return (Path) _$2135925616__$2084529122_path_fld.get(root);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Writes Root.path. placeRequest is left as it was.
   */
  private static void _$2135925616__$2084529122_path(final Root root, final Path path) {
    try {
      _$2135925616__$2084529122_path_fld.set(root, path);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Reads Root.placeRequest as a PlaceRequest.
   */
  private static PlaceRequest _$2135925616__1020565444_placeRequest(final Root root) {
    try {
      return (PlaceRequest) _$2135925616__1020565444_placeRequest_fld.get(root);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Writes placeRequest.
   */
  private static void _$2135925616__1020565444_placeRequest(final Root root, final PlaceRequest placeRequest) {
    try {
      _$2135925616__1020565444_placeRequest_fld.set(root, placeRequest);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Returns the live batch Set of a ResourceBatchChangesEvent.
   */
  private static Set _$1282248565__$1383343454_batch(final ResourceBatchChangesEvent resourceBatchChangesEvent) {
    try {
      return (Set) _$1282248565__$1383343454_batch_fld.get(resourceBatchChangesEvent);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Replaces the batch set as a whole.
   */
  private static void _$1282248565__$1383343454_batch(final ResourceBatchChangesEvent resourceBatchChangesEvent, final Set set) {
    try {
      _$1282248565__$1383343454_batch_fld.set(resourceBatchChangesEvent, set);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Reads Metadata.path.
   */
  private static Path _$1215134697__$2084529122_path(final Metadata metadata) {
    try {
      return (Path) _$1215134697__$2084529122_path_fld.get(metadata);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Writes Metadata.path.
   */
  private static void _$1215134697__$2084529122_path(final Metadata metadata, final Path path) {
    try {
      _$1215134697__$2084529122_path_fld.set(metadata, path);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Reads checkinComment.
   */
  private static String _$1215134697__1195259493_checkinComment(final Metadata metadata) {
    try {
      return (String) _$1215134697__1195259493_checkinComment_fld.get(metadata);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Writes checkinComment.
   */
  private static void _$1215134697__1195259493_checkinComment(final Metadata metadata, final String comment) {
    try {
      _$1215134697__1195259493_checkinComment_fld.set(metadata, comment);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Reads lastContributor.
   */
  private static String _$1215134697__1195259493_lastContributor(final Metadata metadata) {
    try {
      return (String) _$1215134697__1195259493_lastContributor_fld.get(metadata);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Writes lastContributor. creator is separate and unchanged.
   */
  private static void _$1215134697__1195259493_lastContributor(final Metadata metadata, final String name) {
    try {
      _$1215134697__1195259493_lastContributor_fld.set(metadata, name);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Reads creator.
   */
  private static String _$1215134697__1195259493_creator(final Metadata metadata) {
    try {
      return (String) _$1215134697__1195259493_creator_fld.get(metadata);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Writes creator.
   */
  private static void _$1215134697__1195259493_creator(final Metadata metadata, final String creator) {
    try {
      _$1215134697__1195259493_creator_fld.set(metadata, creator);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Reads lastModified, cast to Date.
   */
  private static Date _$1215134697__65575278_lastModified(final Metadata metadata) {
    try {
      return (Date) _$1215134697__65575278_lastModified_fld.get(metadata);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Writes lastModified. Nothing orders it against dateCreated.
   */
  private static void _$1215134697__65575278_lastModified(final Metadata metadata, final Date date) {
    try {
      _$1215134697__65575278_lastModified_fld.set(metadata, date);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * dateCreated is read here and written by the setter of the same name that follows.
   */
  private static Date _$1215134697__65575278_dateCreated(final Metadata metadata) {
    try {
      // The cast to Date runs inside the try, so a value of another type surfaces as the wrapped
      // failure.
      return (Date) _$1215134697__65575278_dateCreated_fld.get(metadata);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }


    /**
     * Writes dateCreated. A null Date is stored as null.
     */
    @SuppressWarnings("unused")
    private static void _$1215134697__65575278_dateCreated(Metadata c, Date val) {
        try {
            _$1215134697__65575278_dateCreated_fld.set(c, val);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    /**
     * Returns the live categories List of a Metadata.
     */
    @SuppressWarnings("unused")
    private static List _$1215134697__65821278_categories(Metadata c) {
        try {
            return (List) _$1215134697__65821278_categories_fld.get(c);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    /**
     * Replaces categories.
     */
    @SuppressWarnings("unused")
    private static void _$1215134697__65821278_categories(Metadata c, List val) {
        try {
            _$1215134697__65821278_categories_fld.set(c, val);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    /**
     * Returns the live discussion List.
     */
    @SuppressWarnings("unused")
    private static List _$1215134697__65821278_discussion(Metadata c) {
        try {
            return (List) _$1215134697__65821278_discussion_fld.get(c);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    /**
     * Replaces discussion.
     */
    @SuppressWarnings("unused")
    private static void _$1215134697__65821278_discussion(Metadata c, List val) {
        try {
            _$1215134697__65821278_discussion_fld.set(c, val);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    /**
     * Returns the live version List.
     */
    @SuppressWarnings("unused")
    private static List _$1215134697__65821278_version(Metadata c) {
        try {
            return (List) _$1215134697__65821278_version_fld.get(c);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    /**
     * Replaces version.
     */
    @SuppressWarnings("unused")
    private static void _$1215134697__65821278_version(Metadata c, List val) {
        try {
            _$1215134697__65821278_version_fld.set(c, val);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    /**
     * Reads the AuditLogFilter held by a DefaultAuditLog.
     */
    @SuppressWarnings("unused")
    private static AuditLogFilter _523195066__$375351215_filter(DefaultAuditLog c) {
        try {
            return (AuditLogFilter) _523195066__$375351215_filter_fld.get(c);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    /**
     * Replaces the filter. Entries already in the log are not re-filtered.
     */
    @SuppressWarnings("unused")
    private static void _523195066__$375351215_filter(DefaultAuditLog c, AuditLogFilter val) {
        try {
            _523195066__$375351215_filter_fld.set(c, val);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    /**
     * Reads entries cast to LinkedList.
     */
    @SuppressWarnings("unused")
    private static LinkedList _523195066__$1899270121_entries(DefaultAuditLog c) {
        try {
            return (LinkedList) _523195066__$1899270121_entries_fld.get(c);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    /**
     * Replaces entries. The LinkedList parameter matches the getter's cast.
     */
    @SuppressWarnings("unused")
    private static void _523195066__$1899270121_entries(DefaultAuditLog c, LinkedList val) {
        try {
            _523195066__$1899270121_entries_fld.set(c, val);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    /**
     * Reads ActionInsertFact.isBound with getBoolean.
     */
    @SuppressWarnings("unused")
    private static boolean _$168359400__64711720_isBound(ActionInsertFact c) {
        try {
            return _$168359400__64711720_isBound_fld.getBoolean(c);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    /**
     * Writes isBound.
     */
    @SuppressWarnings("unused")
    private static void _$168359400__64711720_isBound(ActionInsertFact c, boolean val) {
        try {
            _$168359400__64711720_isBound_fld.setBoolean(c, val);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    /**
     * Reads InterpolationVariable.dataType.
     */
    @SuppressWarnings("unused")
    private static String _$306470941__1195259493_dataType(InterpolationVariable c) {
        try {
            return (String) _$306470941__1195259493_dataType_fld.get(c);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    /**
     * Writes dataType.
     */
    @SuppressWarnings("unused")
    private static void _$306470941__1195259493_dataType(InterpolationVariable c, String val) {
        try {
            _$306470941__1195259493_dataType_fld.set(c, val);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    /**
     * Reads Import.type.
     */
    @SuppressWarnings("unused")
    private static String _$196780806__1195259493_type(Import c) {
        try {
            return (String) _$196780806__1195259493_type_fld.get(c);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    /**
     * Writes Import.type.
     */
    @SuppressWarnings("unused")
    private static void _$196780806__1195259493_type(Import c, String val) {
        try {
            _$196780806__1195259493_type_fld.set(c, val);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    /**
     * Reads Annotation.qualifiedTypeName.
     */
    @SuppressWarnings("unused")
    private static String _723955479__1195259493_qualifiedTypeName(Annotation c) {
        try {
            return (String) _723955479__1195259493_qualifiedTypeName_fld.get(c);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    /**
     * Writes qualifiedTypeName. attributes is left as it was.
     */
    @SuppressWarnings("unused")
    private static void _723955479__1195259493_qualifiedTypeName(Annotation c, String val) {
        try {
            _723955479__1195259493_qualifiedTypeName_fld.set(c, val);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    /**
     * Returns the live attributes Map.
     */
    @SuppressWarnings("unused")
    private static Map _723955479__$1383349348_attributes(Annotation c) {
        try {
            return (Map) _723955479__$1383349348_attributes_fld.get(c);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    /**
     * Replaces attributes.
     */
    @SuppressWarnings("unused")
    private static void _723955479__$1383349348_attributes(Annotation c, Map val) {
        try {
            _723955479__$1383349348_attributes_fld.set(c, val);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    /**
     * Returns the live parameters Map of a PortableWorkDefinition.
     */
    @SuppressWarnings("unused")
    private static Map _$1631968109__$1383349348_parameters(PortableWorkDefinition c) {
        try {
            return (Map) _$1631968109__$1383349348_parameters_fld.get(c);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    /**
     * Replaces parameters. results is untouched.
     */
    @SuppressWarnings("unused")
    private static void _$1631968109__$1383349348_parameters(PortableWorkDefinition c, Map val) {
        try {
            _$1631968109__$1383349348_parameters_fld.set(c, val);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    /**
     * Returns the live results Map.
     */
    @SuppressWarnings("unused")
    private static Map _$1631968109__$1383349348_results(PortableWorkDefinition c) {
        try {
            return (Map) _$1631968109__$1383349348_results_fld.get(c);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    /**
     * Replaces results.
     */
    @SuppressWarnings("unused")
    private static void _$1631968109__$1383349348_results(PortableWorkDefinition c, Map val) {
        try {
            _$1631968109__$1383349348_results_fld.set(c, val);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    /**
     * Reads timestamp through Field.get and casts it to Long.
     */
    @SuppressWarnings("unused")
    private static Long _358577025__398795216_timestamp(DiscussionRecord c) {
        try {
            return (Long) _358577025__398795216_timestamp_fld.get(c);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    /**
     * Writes timestamp. null works only if the field is declared Long.
     */
    @SuppressWarnings("unused")
    private static void _358577025__398795216_timestamp(DiscussionRecord c, Long val) {
        try {
            _358577025__398795216_timestamp_fld.set(c, val);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    /**
     * Reads DiscussionRecord.note.
     */
    @SuppressWarnings("unused")
    private static String _358577025__1195259493_note(DiscussionRecord c) {
        try {
            return (String) _358577025__1195259493_note_fld.get(c);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    /**
     * Writes note.
     */
    @SuppressWarnings("unused")
    private static void _358577025__1195259493_note(DiscussionRecord c, String val) {
        try {
            _358577025__1195259493_note_fld.set(c, val);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    /**
     * Reads DiscussionRecord.author.
     */
    @SuppressWarnings("unused")
    private static String _358577025__1195259493_author(DiscussionRecord c) {
        try {
            return (String) _358577025__1195259493_author_fld.get(c);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    /**
     * Writes author.
     */
    @SuppressWarnings("unused")
    private static void _358577025__1195259493_author(DiscussionRecord c, String val) {
        try {
            _358577025__1195259493_author_fld.set(c, val);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    /**
     * Reads the parent CategoryItem, which may be null.
     */
    @SuppressWarnings("unused")
    private static CategoryItem _$1362537959__$1362537959_parent(CategoryItem c) {
        try {
            return (CategoryItem) _$1362537959__$1362537959_parent_fld.get(c);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    /**
     * Writes only this item's parent. The parent's children list is not updated.
     */
    @SuppressWarnings("unused")
    private static void _$1362537959__$1362537959_parent(CategoryItem c, CategoryItem val) {
        try {
            _$1362537959__$1362537959_parent_fld.set(c, val);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    /**
     * Returns the live children List.
     */
    @SuppressWarnings("unused")
    private static List _$1362537959__65821278_children(CategoryItem c) {
        try {
            return (List) _$1362537959__65821278_children_fld.get(c);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    /**
     * Replaces children. The children's parent fields stay as they were.
     */
    @SuppressWarnings("unused")
    private static void _$1362537959__65821278_children(CategoryItem c, List val) {
        try {
            _$1362537959__65821278_children_fld.set(c, val);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    /**
     * Reads description.
     */
    @SuppressWarnings("unused")
    private static String _$1362537959__1195259493_description(CategoryItem c) {
        try {
            return (String) _$1362537959__1195259493_description_fld.get(c);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    /**
     * Writes description.
     */
    @SuppressWarnings("unused")
    private static void _$1362537959__1195259493_description(CategoryItem c, String val) {
        try {
            _$1362537959__1195259493_description_fld.set(c, val);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    /**
     * Reads the ExpressionFormLine held in expLeftSide.
     */
    @SuppressWarnings("unused")
    private static ExpressionFormLine _5058541__$1520905011_expLeftSide(SingleFieldConstraintEBLeftSide c) {
        try {
            return (ExpressionFormLine) _5058541__$1520905011_expLeftSide_fld.get(c);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    /**
     * Writes expLeftSide. The expression inherited from BaseSingleFieldConstraint is a separate
     * field.
     */
    @SuppressWarnings("unused")
    private static void _5058541__$1520905011_expLeftSide(SingleFieldConstraintEBLeftSide c, ExpressionFormLine val) {
        try {
            _5058541__$1520905011_expLeftSide_fld.set(c, val);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    /**
     * Returns the live items List of ExplorerContent.
     */
    @SuppressWarnings("unused")
    private static List _$2110619782__65821278_items(ExplorerContent c) {
        try {
            return (List) _$2110619782__65821278_items_fld.get(c);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    /**
     * Replaces items. breadCrumbs is untouched.
     */
    @SuppressWarnings("unused")
    private static void _$2110619782__65821278_items(ExplorerContent c, List val) {
        try {
            _$2110619782__65821278_items_fld.set(c, val);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    /**
     * Returns the live breadCrumbs List.
     */
    @SuppressWarnings("unused")
    private static List _$2110619782__65821278_breadCrumbs(ExplorerContent c) {
        try {
            return (List) _$2110619782__65821278_breadCrumbs_fld.get(c);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    /**
     * Replaces breadCrumbs.
     */
    @SuppressWarnings("unused")
    private static void _$2110619782__65821278_breadCrumbs(ExplorerContent c, List val) {
        try {
            _$2110619782__65821278_breadCrumbs_fld.set(c, val);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    /**
     * Returns the live content List of a DirectoryStreamImpl.
     */
    @SuppressWarnings("unused")
    private static List _1281341560__65821278_content(DirectoryStreamImpl c) {
        try {
            return (List) _1281341560__65821278_content_fld.get(c);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    /**
     * Replaces content as a whole.
     */
    @SuppressWarnings("unused")
    private static void _1281341560__65821278_content(DirectoryStreamImpl c, List val) {
        try {
            _1281341560__65821278_content_fld.set(c, val);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    /**
     * Reads the IFactPattern held by a RuleModelVisitor.
     */
    @SuppressWarnings("unused")
    private static IFactPattern _$1782684514__$962162600_factPattern(RuleModelVisitor c) {
        try {
            return (IFactPattern) _$1782684514__$962162600_factPattern_fld.get(c);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    /**
     * Writes factPattern.
     */
    @SuppressWarnings("unused")
    private static void _$1782684514__$962162600_factPattern(RuleModelVisitor c, IFactPattern val) {
        try {
            _$1782684514__$962162600_factPattern_fld.set(c, val);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    /**
     * Reads the RuleModel a visitor holds.
     */
    @SuppressWarnings("unused")
    private static RuleModel _$1782684514__$1570496080_model(RuleModelVisitor c) {
        try {
            return (RuleModel) _$1782684514__$1570496080_model_fld.get(c);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    /**
     * Writes model. vars is not reset.
     */
    @SuppressWarnings("unused")
    private static void _$1782684514__$1570496080_model(RuleModelVisitor c, RuleModel val) {
        try {
            _$1782684514__$1570496080_model_fld.set(c, val);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    /**
     * Returns the live vars Map.
     */
    @SuppressWarnings("unused")
    private static Map _$1782684514__$1383349348_vars(RuleModelVisitor c) {
        try {
            return (Map) _$1782684514__$1383349348_vars_fld.get(c);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    /**
     * Replaces vars.
     */
    @SuppressWarnings("unused")
    private static void _$1782684514__$1383349348_vars(RuleModelVisitor c, Map val) {
        try {
            _$1782684514__$1383349348_vars_fld.set(c, val);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    /**
     * Reads resourcePath from the project cache event.
     */
    @SuppressWarnings("unused")
    private static Path _373501240__$2084529122_resourcePath(InvalidateDMOProjectCacheEvent c) {
        try {
            return (Path) _373501240__$2084529122_resourcePath_fld.get(c);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    /**
     * Writes resourcePath on the project event.
     */
    @SuppressWarnings("unused")
    private static void _373501240__$2084529122_resourcePath(InvalidateDMOProjectCacheEvent c, Path val) {
        try {
            _373501240__$2084529122_resourcePath_fld.set(c, val);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    /**
     * Reads resourcePath from the package cache event.
     */
    @SuppressWarnings("unused")
    private static Path _1920746021__$2084529122_resourcePath(InvalidateDMOPackageCacheEvent c) {
        try {
            return (Path) _1920746021__$2084529122_resourcePath_fld.get(c);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    /**
     * Writes resourcePath on the package event.
     */
    @SuppressWarnings("unused")
    private static void _1920746021__$2084529122_resourcePath(InvalidateDMOPackageCacheEvent c, Path val) {
        try {
            _1920746021__$2084529122_resourcePath_fld.set(c, val);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    /**
     * Reads the path of a ResourceUpdatedEvent.
     */
    @SuppressWarnings("unused")
    private static Path _$972801083__$2084529122_path(ResourceUpdatedEvent c) {
        try {
            return (Path) _$972801083__$2084529122_path_fld.get(c);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    /**
     * Writes that path.
     */
    @SuppressWarnings("unused")
    private static void _$972801083__$2084529122_path(ResourceUpdatedEvent c, Path val) {
        try {
            _$972801083__$2084529122_path_fld.set(c, val);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    /**
     * Reads BreadCrumb.path.
     */
    @SuppressWarnings("unused")
    private static Path _2056394659__$2084529122_path(BreadCrumb c) {
        try {
            return (Path) _2056394659__$2084529122_path_fld.get(c);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    /**
     * Writes BreadCrumb.path. caption is unchanged.
     */
    @SuppressWarnings("unused")
    private static void _2056394659__$2084529122_path(BreadCrumb c, Path val) {
        try {
            _2056394659__$2084529122_path_fld.set(c, val);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    /**
     * A caption getter exists for BreadCrumb, and the matching caption setter follows it.
     */
    @SuppressWarnings("unused")
    private static String _2056394659__1195259493_caption(BreadCrumb c) {
        // The cast to String runs inside the try, like every getter here.
        try {
            return (String) _2056394659__1195259493_caption_fld.get(c);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }


  /**
   * Writes BreadCrumb.caption.
   */
  private static void _2056394659__1195259493_caption(final BreadCrumb instance, final java.lang.String value) {
    try {
      _2056394659__1195259493_caption_fld.set(instance, value);
    }
    catch (final Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Reads totalRowSizeExact with getBoolean.
   */
  private static boolean _$1235480433__64711720_totalRowSizeExact(final PageResponse instance) {
    try {
      return _$1235480433__64711720_totalRowSizeExact_fld.getBoolean(instance);
    }
    catch (final Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Writes totalRowSizeExact.
   */
  private static void _$1235480433__64711720_totalRowSizeExact(final PageResponse instance, final boolean value) {
    try {
      _$1235480433__64711720_totalRowSizeExact_fld.setBoolean(instance, value);
    }
    catch (final Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Reads lastPage with getBoolean.
   */
  private static boolean _$1235480433__64711720_lastPage(final PageResponse instance) {
    try {
      return _$1235480433__64711720_lastPage_fld.getBoolean(instance);
    }
    catch (final Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Writes lastPage. Nothing ties it to totalRowSizeExact.
   */
  private static void _$1235480433__64711720_lastPage(final PageResponse instance, final boolean value) {
    try {
      _$1235480433__64711720_lastPage_fld.setBoolean(instance, value);
    }
    catch (final Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Reads ResourceChange.type as a ChangeType.
   */
  private static org.uberfire.client.workbench.widgets.events.ChangeType _$914963114__1526284034_type(final ResourceChange instance) {
    try {
      return (org.uberfire.client.workbench.widgets.events.ChangeType) _$914963114__1526284034_type_fld.get(instance);
    }
    catch (final Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Writes type. path is unchanged.
   */
  private static void _$914963114__1526284034_type(final ResourceChange instance, final org.uberfire.client.workbench.widgets.events.ChangeType value) {
    try {
      _$914963114__1526284034_type_fld.set(instance, value);
    }
    catch (final Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Reads ResourceChange.path.
   */
  private static org.uberfire.backend.vfs.Path _$914963114__$2084529122_path(final ResourceChange instance) {
    try {
      return (org.uberfire.backend.vfs.Path) _$914963114__$2084529122_path_fld.get(instance);
    }
    catch (final Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Writes ResourceChange.path.
   */
  private static void _$914963114__$2084529122_path(final ResourceChange instance, final org.uberfire.backend.vfs.Path value) {
    try {
      _$914963114__$2084529122_path_fld.set(instance, value);
    }
    catch (final Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Returns the live acceptedTypes Map of a DefaultAuditLogFilter.
   */
  private static java.util.Map _1805555410__$1383349348_acceptedTypes(final DefaultAuditLogFilter instance) {
    try {
      return (java.util.Map) _1805555410__$1383349348_acceptedTypes_fld.get(instance);
    }
    catch (final Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Replaces acceptedTypes.
   */
  private static void _1805555410__$1383349348_acceptedTypes(final DefaultAuditLogFilter instance, final java.util.Map value) {
    try {
      _1805555410__$1383349348_acceptedTypes_fld.set(instance, value);
    }
    catch (final Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Reads workItemName.
   */
  private static java.lang.String _$1712863282__1195259493_workItemName(final ActionWorkItemFieldValue instance) {
    try {
      return (java.lang.String) _$1712863282__1195259493_workItemName_fld.get(instance);
    }
    catch (final Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Writes workItemName.
   */
  private static void _$1712863282__1195259493_workItemName(final ActionWorkItemFieldValue instance, final java.lang.String value) {
    try {
      _$1712863282__1195259493_workItemName_fld.set(instance, value);
    }
    catch (final Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Reads workItemParameterName.
   */
  private static java.lang.String _$1712863282__1195259493_workItemParameterName(final ActionWorkItemFieldValue instance) {
    try {
      return (java.lang.String) _$1712863282__1195259493_workItemParameterName_fld.get(instance);
    }
    catch (final Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Writes workItemParameterName.
   */
  private static void _$1712863282__1195259493_workItemParameterName(final ActionWorkItemFieldValue instance, final java.lang.String value) {
    try {
      _$1712863282__1195259493_workItemParameterName_fld.set(instance, value);
    }
    catch (final Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Reads workItemParameterClassName.
   */
  private static java.lang.String _$1712863282__1195259493_workItemParameterClassName(final ActionWorkItemFieldValue instance) {
    try {
      return (java.lang.String) _$1712863282__1195259493_workItemParameterClassName_fld.get(instance);
    }
    catch (final Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Writes workItemParameterClassName. The class name is not checked against the parameter name.
   */
  private static void _$1712863282__1195259493_workItemParameterClassName(final ActionWorkItemFieldValue instance, final java.lang.String value) {
    try {
      _$1712863282__1195259493_workItemParameterClassName_fld.set(instance, value);
    }
    catch (final Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Reads Failure.message.
   */
  private static java.lang.String _$174674835__1195259493_message(final Failure instance) {
    try {
      return (java.lang.String) _$174674835__1195259493_message_fld.get(instance);
    }
    catch (final Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Writes message.
   */
  private static void _$174674835__1195259493_message(final Failure instance, final java.lang.String value) {
    try {
      _$174674835__1195259493_message_fld.set(instance, value);
    }
    catch (final Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Reads displayName.
   */
  private static java.lang.String _$174674835__1195259493_displayName(final Failure instance) {
    try {
      return (java.lang.String) _$174674835__1195259493_displayName_fld.get(instance);
    }
    catch (final Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Writes displayName.
   */
  private static void _$174674835__1195259493_displayName(final Failure instance, final java.lang.String value) {
    try {
      _$174674835__1195259493_displayName_fld.set(instance, value);
    }
    catch (final Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Returns the patterns array itself, so changing an element changes the CompositeFactPattern.
   */
  private static org.drools.guvnor.models.commons.shared.rule.IFactPattern[] _735375994__662540020_patterns(final CompositeFactPattern instance) {
    try {
      return (org.drools.guvnor.models.commons.shared.rule.IFactPattern[]) _735375994__662540020_patterns_fld.get(instance);
    }
    catch (final Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Stores the patterns array without copying it.
   */
  private static void _735375994__662540020_patterns(final CompositeFactPattern instance, final org.drools.guvnor.models.commons.shared.rule.IFactPattern[] value) {
    try {
      _735375994__662540020_patterns_fld.set(instance, value);
    }
    catch (final Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Returns the live messages List.
   */
  private static java.util.List _1327633181__65821278_messages(final FormValidationResult instance) {
    try {
      return (java.util.List) _1327633181__65821278_messages_fld.get(instance);
    }
    catch (final Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Replaces messages.
   */
  private static void _1327633181__65821278_messages(final FormValidationResult instance, final java.util.List value) {
    try {
      _1327633181__65821278_messages_fld.set(instance, value);
    }
    catch (final Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Returns the live errors List.
   */
  private static java.util.List _1327633181__65821278_errors(final FormValidationResult instance) {
    try {
      return (java.util.List) _1327633181__65821278_errors_fld.get(instance);
    }
    catch (final Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Replaces errors.
   */
  private static void _1327633181__65821278_errors(final FormValidationResult instance, final java.util.List value) {
    try {
      _1327633181__65821278_errors_fld.set(instance, value);
    }
    catch (final Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Reads the visitor's root ExpressionPart.
   */
  private static org.drools.guvnor.models.commons.shared.rule.ExpressionPart _$125371548__$417837976_root(final CopyExpressionVisitor instance) {
    try {
      return (org.drools.guvnor.models.commons.shared.rule.ExpressionPart) _$125371548__$417837976_root_fld.get(instance);
    }
    catch (final Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Writes root. curr is unchanged.
   */
  private static void _$125371548__$417837976_root(final CopyExpressionVisitor instance, final org.drools.guvnor.models.commons.shared.rule.ExpressionPart value) {
    try {
      _$125371548__$417837976_root_fld.set(instance, value);
    }
    catch (final Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Reads curr.
   */
  private static org.drools.guvnor.models.commons.shared.rule.ExpressionPart _$125371548__$417837976_curr(final CopyExpressionVisitor instance) {
    try {
      return (org.drools.guvnor.models.commons.shared.rule.ExpressionPart) _$125371548__$417837976_curr_fld.get(instance);
    }
    catch (final Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Writes curr.
   */
  private static void _$125371548__$417837976_curr(final CopyExpressionVisitor instance, final org.drools.guvnor.models.commons.shared.rule.ExpressionPart value) {
    try {
      _$125371548__$417837976_curr_fld.set(instance, value);
    }
    catch (final Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Reads sourcePath from a ResourceRenamedEvent.
   */
  private static org.uberfire.backend.vfs.Path _$53358982__$2084529122_sourcePath(final ResourceRenamedEvent instance) {
    try {
      return (org.uberfire.backend.vfs.Path) _$53358982__$2084529122_sourcePath_fld.get(instance);
    }
    catch (final Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Writes sourcePath.
   */
  private static void _$53358982__$2084529122_sourcePath(final ResourceRenamedEvent instance, final org.uberfire.backend.vfs.Path value) {
    try {
      _$53358982__$2084529122_sourcePath_fld.set(instance, value);
    }
    catch (final Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Reads destinationPath.
   */
  private static org.uberfire.backend.vfs.Path _$53358982__$2084529122_destinationPath(final ResourceRenamedEvent instance) {
    try {
      return (org.uberfire.backend.vfs.Path) _$53358982__$2084529122_destinationPath_fld.get(instance);
    }
    catch (final Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Writes destinationPath.
   */
  private static void _$53358982__$2084529122_destinationPath(final ResourceRenamedEvent instance, final org.uberfire.backend.vfs.Path value) {
    try {
      _$53358982__$2084529122_destinationPath_fld.set(instance, value);
    }
    catch (final Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Reads the FileSystem held by a PathImpl.
   */
  private static org.uberfire.backend.vfs.FileSystem _1656217245__14737412_fs(final PathFactory.PathImpl instance) {
    try {
      return (org.uberfire.backend.vfs.FileSystem) _1656217245__14737412_fs_fld.get(instance);
    }
    catch (final Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Writes fs. The uri and fileName fields are not recomputed.
   */
  private static void _1656217245__14737412_fs(final PathFactory.PathImpl instance, final org.uberfire.backend.vfs.FileSystem value) {
    try {
      _1656217245__14737412_fs_fld.set(instance, value);
    }
    catch (final Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Reads PathImpl.uri.
   */
  private static java.lang.String _1656217245__1195259493_uri(final PathFactory.PathImpl instance) {
    try {
      return (java.lang.String) _1656217245__1195259493_uri_fld.get(instance);
    }
    catch (final Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Writes uri.
   */
  private static void _1656217245__1195259493_uri(final PathFactory.PathImpl instance, final java.lang.String value) {
    try {
      _1656217245__1195259493_uri_fld.set(instance, value);
    }
    catch (final Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Reads fileName.
   */
  private static java.lang.String _1656217245__1195259493_fileName(final PathFactory.PathImpl instance) {
    try {
      return (java.lang.String) _1656217245__1195259493_fileName_fld.get(instance);
    }
    catch (final Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Writes fileName. Nothing checks it against uri.
   */
  private static void _1656217245__1195259493_fileName(final PathFactory.PathImpl instance, final java.lang.String value) {
    try {
      _1656217245__1195259493_fileName_fld.set(instance, value);
    }
    catch (final Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Reads attributes cast to HashMap.
   */
  private static java.util.HashMap _1656217245__$1402722386_attributes(final PathFactory.PathImpl instance) {
    try {
      return (java.util.HashMap) _1656217245__$1402722386_attributes_fld.get(instance);
    }
    catch (final Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Replaces attributes with the given HashMap.
   */
  private static void _1656217245__$1402722386_attributes(final PathFactory.PathImpl instance, final java.util.HashMap value) {
    try {
      _1656217245__$1402722386_attributes_fld.set(instance, value);
    }
    catch (final Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Returns the live lines List of a BuilderResult.
   */
  private static java.util.List _499501361__65821278_lines(final BuilderResult instance) {
    try {
      return (java.util.List) _499501361__65821278_lines_fld.get(instance);
    }
    catch (final Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Replaces lines.
   */
  private static void _499501361__65821278_lines(final BuilderResult instance, final java.util.List value) {
    try {
      _499501361__65821278_lines_fld.set(instance, value);
    }
    catch (final Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Reads CallFixtureMap.map cast to HashMap.
   */
  private static java.util.HashMap _1004200143__$1402722386_map(final CallFixtureMap instance) {
    try {
      return (java.util.HashMap) _1004200143__$1402722386_map_fld.get(instance);
    }
    catch (final Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Replaces the map as a whole.
   */
  private static void _1004200143__$1402722386_map(final CallFixtureMap instance, final java.util.HashMap value) {
    try {
      _1004200143__$1402722386_map_fld.set(instance, value);
    }
    catch (final Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Reads the FactPattern held by an ExpressionUnboundFact.
   */
  private static org.drools.guvnor.models.commons.shared.rule.FactPattern _1841986684__$252834073_fact(final ExpressionUnboundFact instance) {
    try {
      return (org.drools.guvnor.models.commons.shared.rule.FactPattern) _1841986684__$252834073_fact_fld.get(instance);
    }
    catch (final Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Writes that FactPattern.
   */
  private static void _1841986684__$252834073_fact(final ExpressionUnboundFact instance, final org.drools.guvnor.models.commons.shared.rule.FactPattern value) {
    try {
      _1841986684__$252834073_fact_fld.set(instance, value);
    }
    catch (final Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Reads isMinimized with getBoolean.
   */
  private static boolean _$1782127567__64711720_isMinimized(final PartDefinitionImpl instance) {
    try {
      return _$1782127567__64711720_isMinimized_fld.getBoolean(instance);
    }
    catch (final Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Writes isMinimized.
   */
  private static void _$1782127567__64711720_isMinimized(final PartDefinitionImpl instance, final boolean value) {
    try {
      _$1782127567__64711720_isMinimized_fld.setBoolean(instance, value);
    }
    catch (final Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Reads wasSuccessful with getBoolean.
   */
  private static boolean _97503451__64711720_wasSuccessful(final TestResultMessage instance) {
    try {
      return _97503451__64711720_wasSuccessful_fld.getBoolean(instance);
    }
    catch (final Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Writes wasSuccessful. The counts are not consulted.
   */
  private static void _97503451__64711720_wasSuccessful(final TestResultMessage instance, final boolean value) {
    try {
      _97503451__64711720_wasSuccessful_fld.setBoolean(instance, value);
    }
    catch (final Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Reads runCount with getInt.
   */
  private static int _97503451__104431_runCount(final TestResultMessage instance) {
    try {
      return _97503451__104431_runCount_fld.getInt(instance);
    }
    catch (final Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Writes runCount as given.
   */
  private static void _97503451__104431_runCount(final TestResultMessage instance, final int value) {
    try {
      _97503451__104431_runCount_fld.setInt(instance, value);
    }
    catch (final Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Reads failureCount with getInt.
   */
  private static int _97503451__104431_failureCount(final TestResultMessage instance) {
    try {
      return _97503451__104431_failureCount_fld.getInt(instance);
    }
    catch (final Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Writes failureCount. Nothing compares it with the failures list size.
   */
  private static void _97503451__104431_failureCount(final TestResultMessage instance, final int value) {
    try {
      _97503451__104431_failureCount_fld.setInt(instance, value);
    }
    catch (final Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Returns the live failures List.
   */
  private static java.util.List _97503451__65821278_failures(final TestResultMessage instance) {
    try {
      return (java.util.List) _97503451__65821278_failures_fld.get(instance);
    }
    catch (final Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Replaces failures.
   */
  private static void _97503451__65821278_failures(final TestResultMessage instance, final java.util.List value) {
    try {
      _97503451__65821278_failures_fld.set(instance, value);
    }
    catch (final Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Runs after the static handles have all resolved, and before CDI fills the injected Event
   * fields.
   */
  public ServerMarshallingFactoryImpl() {
    // Field initializers, including the ones for marshallers and java_lang_Object, run before this
    // line, so both the map and the Object marshaller already exist here.
    marshallers.put("java.lang.Object", java_lang_Object);
    // From here on, each field is assigned and then put. Swapping the two lines of a pair would
    // store null under that key, because the field would still be unassigned at the put.
    java_util_PriorityQueue = new PriorityQueueMarshaller();
    marshallers.put("java.util.PriorityQueue", java_util_PriorityQueue);
    java_lang_Double = new DoubleMarshaller();
    marshallers.put("java.lang.Double", java_lang_Double);
    java_lang_Float = new FloatMarshaller();
    marshallers.put("java.lang.Float", java_lang_Float);
    java_util_SortedSet = new SortedSetMarshaller();
    marshallers.put("java.util.SortedSet", java_util_SortedSet);
    // A second SortedSetMarshaller object, so "java.util.SortedSet" and "java.util.TreeSet" map to
    // different instances.
    java_util_TreeSet = new SortedSetMarshaller();
    marshallers.put("java.util.TreeSet", java_util_TreeSet);
    java_sql_Time = new TimeMarshaller();
    marshallers.put("java.sql.Time", java_sql_Time);
    java_lang_Character = new CharacterMarshaller();
    marshallers.put("java.lang.Character", java_lang_Character);
    java_util_LinkedHashSet = new LinkedHashSetMarshaller();
    marshallers.put("java.util.LinkedHashSet", java_util_LinkedHashSet);
    java_util_List = new ListMarshaller();
    marshallers.put("java.util.List", java_util_List);
    java_util_AbstractList = new ListMarshaller();
    marshallers.put("java.util.AbstractList", java_util_AbstractList);
    java_util_ArrayList = new ListMarshaller();
    marshallers.put("java.util.ArrayList", java_util_ArrayList);
    java_util_Vector = new ListMarshaller();
    marshallers.put("java.util.Vector", java_util_Vector);
    java_util_Stack = new ListMarshaller();
    marshallers.put("java.util.Stack", java_util_Stack);
    java_util_Date = new DateMarshaller();
    marshallers.put("java.util.Date", java_util_Date);
    // Map keys get QualifyingMarshallerWrapper instances created with no arguments.
    java_util_SortedMap = new QualifyingMarshallerWrapper<SortedMap>();
    marshallers.put("java.util.SortedMap", java_util_SortedMap);
    java_util_TreeMap = new QualifyingMarshallerWrapper<TreeMap>();
    marshallers.put("java.util.TreeMap", java_util_TreeMap);
    java_util_LinkedList = new LinkedListMarshaller();
    marshallers.put("java.util.LinkedList", java_util_LinkedList);
    java_math_BigDecimal = new BigDecimalMarshaller();
    marshallers.put("java.math.BigDecimal", java_math_BigDecimal);
    java_util_Queue = new QueueMarshaller();
    marshallers.put("java.util.Queue", java_util_Queue);
    java_util_AbstractQueue = new QueueMarshaller();
    marshallers.put("java.util.AbstractQueue", java_util_AbstractQueue);
    java_lang_Integer = new IntegerMarshaller();
    marshallers.put("java.lang.Integer", java_lang_Integer);
    java_math_BigInteger = new BigIntegerMarshaller();
    marshallers.put("java.math.BigInteger", java_math_BigInteger);
    java_lang_Boolean = new BooleanMarshaller();
    marshallers.put("java.lang.Boolean", java_lang_Boolean);
    java_lang_Short = new ShortMarshaller();
    marshallers.put("java.lang.Short", java_lang_Short);
    java_lang_StringBuffer = new StringBufferMarshaller();
    marshallers.put("java.lang.StringBuffer", java_lang_StringBuffer);
    java_util_Set = new SetMarshaller();
    marshallers.put("java.util.Set", java_util_Set);
    java_util_AbstractSet = new SetMarshaller();
    marshallers.put("java.util.AbstractSet", java_util_AbstractSet);
    java_util_HashSet = new SetMarshaller();
    marshallers.put("java.util.HashSet", java_util_HashSet);
    java_util_Map = new QualifyingMarshallerWrapper<Map>();
    marshallers.put("java.util.Map", java_util_Map);
    java_util_AbstractMap = new QualifyingMarshallerWrapper<AbstractMap>();
    marshallers.put("java.util.AbstractMap", java_util_AbstractMap);
    java_util_HashMap = new QualifyingMarshallerWrapper<HashMap>();
    marshallers.put("java.util.HashMap", java_util_HashMap);
    java_lang_StringBuilder = new StringBuilderMarshaller();
    marshallers.put("java.lang.StringBuilder", java_lang_StringBuilder);
    java_lang_Long = new LongMarshaller();
    marshallers.put("java.lang.Long", java_lang_Long);
    java_sql_Timestamp = new TimestampMarshaller();
    marshallers.put("java.sql.Timestamp", java_sql_Timestamp);
    java_util_LinkedHashMap = new QualifyingMarshallerWrapper<LinkedHashMap>();
    marshallers.put("java.util.LinkedHashMap", java_util_LinkedHashMap);
    java_sql_Date = new SQLDateMarshaller();
    marshallers.put("java.sql.Date", java_sql_Date);
    java_lang_Byte = new ByteMarshaller();
    marshallers.put("java.lang.Byte", java_lang_Byte);
    java_lang_String = new StringMarshaller();
    marshallers.put("java.lang.String", java_lang_String);
    // Object-array keys follow Class.getName(): "[L", the element's class name, then ";".
    // StackTraceElement[].class.getName() gives exactly this key.
    arrayOf_java_lang_StackTraceElement_D1 = new QualifyingMarshallerWrapper<StackTraceElement[]>();
    marshallers.put("[Ljava.lang.StackTraceElement;", arrayOf_java_lang_StackTraceElement_D1);
    // Each type gets a fresh anonymous Marshaller instance typed to that class.
    java_lang_Throwable = new Marshaller<java.lang.Throwable>() { };
    marshallers.put("java.lang.Throwable", java_lang_Throwable);
    java_lang_ArithmeticException = new Marshaller<java.lang.ArithmeticException>() { };
    marshallers.put("java.lang.ArithmeticException", java_lang_ArithmeticException);
    java_io_IOException = new Marshaller<java.io.IOException>() { };
    marshallers.put("java.io.IOException", java_io_IOException);
    java_lang_IllegalArgumentException = new Marshaller<java.lang.IllegalArgumentException>() { };
    marshallers.put("java.lang.IllegalArgumentException", java_lang_IllegalArgumentException);
    java_util_EmptyStackException = new Marshaller<java.util.EmptyStackException>() { };
    marshallers.put("java.util.EmptyStackException", java_util_EmptyStackException);
    java_lang_ArrayStoreException = new Marshaller<java.lang.ArrayStoreException>() { };
    marshallers.put("java.lang.ArrayStoreException", java_lang_ArrayStoreException);
    java_lang_ClassCastException = new Marshaller<java.lang.ClassCastException>() { };
    marshallers.put("java.lang.ClassCastException", java_lang_ClassCastException);
    java_util_ConcurrentModificationException = new Marshaller<java.util.ConcurrentModificationException>() { };
    marshallers.put("java.util.ConcurrentModificationException", java_util_ConcurrentModificationException);
    java_lang_IndexOutOfBoundsException = new Marshaller<java.lang.IndexOutOfBoundsException>() { };
    marshallers.put("java.lang.IndexOutOfBoundsException", java_lang_IndexOutOfBoundsException);
    java_lang_NegativeArraySizeException = new Marshaller<java.lang.NegativeArraySizeException>() { };
    marshallers.put("java.lang.NegativeArraySizeException", java_lang_NegativeArraySizeException);
    java_lang_NullPointerException = new Marshaller<java.lang.NullPointerException>() { };
    marshallers.put("java.lang.NullPointerException", java_lang_NullPointerException);
    java_lang_StringIndexOutOfBoundsException = new Marshaller<java.lang.StringIndexOutOfBoundsException>() { };
    marshallers.put("java.lang.StringIndexOutOfBoundsException", java_lang_StringIndexOutOfBoundsException);
    java_lang_UnsupportedOperationException = new Marshaller<java.lang.UnsupportedOperationException>() { };
    marshallers.put("java.lang.UnsupportedOperationException", java_lang_UnsupportedOperationException);
    java_lang_AssertionError = new Marshaller<java.lang.AssertionError>() { };
    marshallers.put("java.lang.AssertionError", java_lang_AssertionError);
    java_lang_RuntimeException = new Marshaller<java.lang.RuntimeException>() { };
    marshallers.put("java.lang.RuntimeException", java_lang_RuntimeException);
    java_lang_StackTraceElement = new Marshaller<java.lang.StackTraceElement>() { };
    marshallers.put("java.lang.StackTraceElement", java_lang_StackTraceElement);
    org_drools_guvnor_models_commons_shared_rule_ExpressionFormLine = new Marshaller<org.drools.guvnor.models.commons.shared.rule.ExpressionFormLine>() { };
    marshallers.put("org.drools.guvnor.models.commons.shared.rule.ExpressionFormLine", org_drools_guvnor_models_commons_shared_rule_ExpressionFormLine);
    org_kie_guvnor_project_model_EventProcessingOption = new Marshaller<org.kie.guvnor.project.model.EventProcessingOption>() { };
    marshallers.put("org.kie.guvnor.project.model.EventProcessingOption", org_kie_guvnor_project_model_EventProcessingOption);
    org_uberfire_shared_charts_Column = new Marshaller<org.uberfire.shared.charts.Column>() { };
    marshallers.put("org.uberfire.shared.charts.Column", org_uberfire_shared_charts_Column);
    org_uberfire_shared_charts_ChartRefreshEvent = new Marshaller<org.uberfire.shared.charts.ChartRefreshEvent>() { };
    marshallers.put("org.uberfire.shared.charts.ChartRefreshEvent", org_uberfire_shared_charts_ChartRefreshEvent);
    // Nested types are keyed with '$', the spelling Class.getName() uses. The dotted canonical
    // name would not match.
    org_uberfire_backend_vfs_FileSystemFactory$FileSystemImpl = new Marshaller<org.uberfire.backend.vfs.FileSystemFactory.FileSystemImpl>() { };
    marshallers.put("org.uberfire.backend.vfs.FileSystemFactory$FileSystemImpl", org_uberfire_backend_vfs_FileSystemFactory$FileSystemImpl);
    org_kie_guvnor_services_exceptions_GenericPortableException = new Marshaller<org.kie.guvnor.services.exceptions.GenericPortableException>() { };
    marshallers.put("org.kie.guvnor.services.exceptions.GenericPortableException", org_kie_guvnor_services_exceptions_GenericPortableException);
    org_kie_guvnor_explorer_model_ProjectItem = new Marshaller<org.kie.guvnor.explorer.model.ProjectItem>() { };
    marshallers.put("org.kie.guvnor.explorer.model.ProjectItem", org_kie_guvnor_explorer_model_ProjectItem);
    org_uberfire_client_workbench_widgets_events_ResourceOpenedEvent = new Marshaller<org.uberfire.client.workbench.widgets.events.ResourceOpenedEvent>() { };
    marshallers.put("org.uberfire.client.workbench.widgets.events.ResourceOpenedEvent", org_uberfire_client_workbench_widgets_events_ResourceOpenedEvent);
    org_drools_guvnor_models_testscenarios_shared_VerifyRuleFired = new Marshaller<org.drools.guvnor.models.testscenarios.shared.VerifyRuleFired>() { };
    marshallers.put("org.drools.guvnor.models.testscenarios.shared.VerifyRuleFired", org_drools_guvnor_models_testscenarios_shared_VerifyRuleFired);
    org_uberfire_client_workbench_model_impl_PerspectiveDefinitionImpl = new Marshaller<org.uberfire.client.workbench.model.impl.PerspectiveDefinitionImpl>() { };
    marshallers.put("org.uberfire.client.workbench.model.impl.PerspectiveDefinitionImpl", org_uberfire_client_workbench_model_impl_PerspectiveDefinitionImpl);
    arrayOf_org_drools_guvnor_models_commons_shared_rule_ConnectiveConstraint_D1 = new QualifyingMarshallerWrapper<ConnectiveConstraint[]>();
    marshallers.put("[Lorg.drools.guvnor.models.commons.shared.rule.ConnectiveConstraint;", arrayOf_org_drools_guvnor_models_commons_shared_rule_ConnectiveConstraint_D1);
    org_drools_guvnor_models_commons_shared_rule_SingleFieldConstraint = new Marshaller<org.drools.guvnor.models.commons.shared.rule.SingleFieldConstraint>() { };
    marshallers.put("org.drools.guvnor.models.commons.shared.rule.SingleFieldConstraint", org_drools_guvnor_models_commons_shared_rule_SingleFieldConstraint);
    org_drools_guvnor_models_testscenarios_shared_FactData = new Marshaller<org.drools.guvnor.models.testscenarios.shared.FactData>() { };
    marshallers.put("org.drools.guvnor.models.testscenarios.shared.FactData", org_drools_guvnor_models_testscenarios_shared_FactData);
    org_drools_guvnor_models_commons_shared_rule_DSLSentence = new Marshaller<org.drools.guvnor.models.commons.shared.rule.DSLSentence>() { };
    marshallers.put("org.drools.guvnor.models.commons.shared.rule.DSLSentence", org_drools_guvnor_models_commons_shared_rule_DSLSentence);
    org_drools_guvnor_models_testscenarios_shared_VerifyField = new Marshaller<org.drools.guvnor.models.testscenarios.shared.VerifyField>() { };
    marshallers.put("org.drools.guvnor.models.testscenarios.shared.VerifyField", org_drools_guvnor_models_testscenarios_shared_VerifyField);
    org_drools_guvnor_models_commons_shared_imports_Imports = new Marshaller<org.drools.guvnor.models.commons.shared.imports.Imports>() { };
    marshallers.put("org.drools.guvnor.models.commons.shared.imports.Imports", org_drools_guvnor_models_commons_shared_imports_Imports);
    org_drools_guvnor_models_testscenarios_shared_Scenario = new Marshaller<org.drools.guvnor.models.testscenarios.shared.Scenario>() { };
    marshallers.put("org.drools.guvnor.models.testscenarios.shared.Scenario", org_drools_guvnor_models_testscenarios_shared_Scenario);
    org_kie_guvnor_testscenario_model_TestScenarioModelContent = new Marshaller<org.kie.guvnor.testscenario.model.TestScenarioModelContent>() { };
    marshallers.put("org.kie.guvnor.testscenario.model.TestScenarioModelContent", org_kie_guvnor_testscenario_model_TestScenarioModelContent);
    org_drools_guvnor_models_commons_shared_oracle_OperatorsOracle = new Marshaller<org.drools.guvnor.models.commons.shared.oracle.OperatorsOracle>() { };
    marshallers.put("org.drools.guvnor.models.commons.shared.oracle.OperatorsOracle", org_drools_guvnor_models_commons_shared_oracle_OperatorsOracle);
    org_uberfire_client_workbench_widgets_events_ResourceCopiedEvent = new Marshaller<org.uberfire.client.workbench.widgets.events.ResourceCopiedEvent>() { };
    marshallers.put("org.uberfire.client.workbench.widgets.events.ResourceCopiedEvent", org_uberfire_client_workbench_widgets_events_ResourceCopiedEvent);
    org_kie_commons_java_nio_file_NoSuchFileException = new Marshaller<org.kie.commons.java.nio.file.NoSuchFileException>() { };
    marshallers.put("org.kie.commons.java.nio.file.NoSuchFileException", org_kie_commons_java_nio_file_NoSuchFileException);
    org_kie_guvnor_services_readonly_ReadOnlyPathPlaceRequest = new Marshaller<org.kie.guvnor.services.readonly.ReadOnlyPathPlaceRequest>() { };
    marshallers.put("org.kie.guvnor.services.readonly.ReadOnlyPathPlaceRequest", org_kie_guvnor_services_readonly_ReadOnlyPathPlaceRequest);
    org_drools_guvnor_models_commons_shared_workitems_PortableBooleanParameterDefinition = new Marshaller<org.drools.guvnor.models.commons.shared.workitems.PortableBooleanParameterDefinition>() { };
    marshallers.put("org.drools.guvnor.models.commons.shared.workitems.PortableBooleanParameterDefinition", org_drools_guvnor_models_commons_shared_workitems_PortableBooleanParameterDefinition);
    org_kie_guvnor_project_model_GAV = new Marshaller<org.kie.guvnor.project.model.GAV>() { };
    marshallers.put("org.kie.guvnor.project.model.GAV", org_kie_guvnor_project_model_GAV);
    org_kie_guvnor_project_model_POM = new Marshaller<org.kie.guvnor.project.model.POM>() { };
    marshallers.put("org.kie.guvnor.project.model.POM", org_kie_guvnor_project_model_POM);
    org_kie_guvnor_project_model_KModuleModel = new Marshaller<org.kie.guvnor.project.model.KModuleModel>() { };
    marshallers.put("org.kie.guvnor.project.model.KModuleModel", org_kie_guvnor_project_model_KModuleModel);
    org_drools_guvnor_models_testscenarios_shared_BuilderResultLine = new Marshaller<org.drools.guvnor.models.testscenarios.shared.BuilderResultLine>() { };
    marshallers.put("org.drools.guvnor.models.testscenarios.shared.BuilderResultLine", org_drools_guvnor_models_testscenarios_shared_BuilderResultLine);
    org_uberfire_client_workbench_widgets_events_ResourceDeletedEvent = new Marshaller<org.uberfire.client.workbench.widgets.events.ResourceDeletedEvent>() { };
    marshallers.put("org.uberfire.client.workbench.widgets.events.ResourceDeletedEvent", org_uberfire_client_workbench_widgets_events_ResourceDeletedEvent);
    arrayOf_org_drools_guvnor_models_commons_shared_rule_FieldConstraint_D1 = new QualifyingMarshallerWrapper<FieldConstraint[]>();
    marshallers.put("[Lorg.drools.guvnor.models.commons.shared.rule.FieldConstraint;", arrayOf_org_drools_guvnor_models_commons_shared_rule_FieldConstraint_D1);
    org_drools_guvnor_models_commons_shared_rule_CompositeFieldConstraint = new Marshaller<org.drools.guvnor.models.commons.shared.rule.CompositeFieldConstraint>() { };
    marshallers.put("org.drools.guvnor.models.commons.shared.rule.CompositeFieldConstraint", org_drools_guvnor_models_commons_shared_rule_CompositeFieldConstraint);
    org_kie_commons_java_nio_file_PatternSyntaxException = new Marshaller<org.kie.commons.java.nio.file.PatternSyntaxException>() { };
    marshallers.put("org.kie.commons.java.nio.file.PatternSyntaxException", org_kie_commons_java_nio_file_PatternSyntaxException);
    arrayOf_org_drools_guvnor_models_commons_shared_rule_ActionFieldValue_D1 = new QualifyingMarshallerWrapper<ActionFieldValue[]>();
    marshallers.put("[Lorg.drools.guvnor.models.commons.shared.rule.ActionFieldValue;", arrayOf_org_drools_guvnor_models_commons_shared_rule_ActionFieldValue_D1);
    org_drools_guvnor_models_commons_shared_rule_ActionUpdateField = new Marshaller<org.drools.guvnor.models.commons.shared.rule.ActionUpdateField>() { };
    marshallers.put("org.drools.guvnor.models.commons.shared.rule.ActionUpdateField", org_drools_guvnor_models_commons_shared_rule_ActionUpdateField);
    org_kie_guvnor_project_model_QualifierModel = new Marshaller<org.kie.guvnor.project.model.QualifierModel>() { };
    marshallers.put("org.kie.guvnor.project.model.QualifierModel", org_kie_guvnor_project_model_QualifierModel);
    org_kie_guvnor_project_model_ListenerModel = new Marshaller<org.kie.guvnor.project.model.ListenerModel>() { };
    marshallers.put("org.kie.guvnor.project.model.ListenerModel", org_kie_guvnor_project_model_ListenerModel);
    org_kie_guvnor_project_model_WorkItemHandlerModel = new Marshaller<org.kie.guvnor.project.model.WorkItemHandlerModel>() { };
    marshallers.put("org.kie.guvnor.project.model.WorkItemHandlerModel", org_kie_guvnor_project_model_WorkItemHandlerModel);
    org_kie_guvnor_project_model_KSessionModel = new Marshaller<org.kie.guvnor.project.model.KSessionModel>() { };
    marshallers.put("org.kie.guvnor.project.model.KSessionModel", org_kie_guvnor_project_model_KSessionModel);
    org_kie_guvnor_datamodel_model_MethodInfo = new Marshaller<org.kie.guvnor.datamodel.model.MethodInfo>() { };
    marshallers.put("org.kie.guvnor.datamodel.model.MethodInfo", org_kie_guvnor_datamodel_model_MethodInfo);
    org_drools_guvnor_models_testscenarios_shared_FieldData = new Marshaller<org.drools.guvnor.models.testscenarios.shared.FieldData>() { };
    marshallers.put("org.drools.guvnor.models.testscenarios.shared.FieldData", org_drools_guvnor_models_testscenarios_shared_FieldData);
    org_drools_guvnor_models_commons_shared_rule_ConnectiveConstraint = new Marshaller<org.drools.guvnor.models.commons.shared.rule.ConnectiveConstraint>() { };
    marshallers.put("org.drools.guvnor.models.commons.shared.rule.ConnectiveConstraint", org_drools_guvnor_models_commons_shared_rule_ConnectiveConstraint);
    org_drools_guvnor_models_testscenarios_shared_CallFieldValue = new Marshaller<org.drools.guvnor.models.testscenarios.shared.CallFieldValue>() { };
    marshallers.put("org.drools.guvnor.models.testscenarios.shared.CallFieldValue", org_drools_guvnor_models_testscenarios_shared_CallFieldValue);
    org_uberfire_shared_charts_ChartPopulateEvent = new Marshaller<org.uberfire.shared.charts.ChartPopulateEvent>() { };
    marshallers.put("org.uberfire.shared.charts.ChartPopulateEvent", org_uberfire_shared_charts_ChartPopulateEvent);
    org_drools_guvnor_models_testscenarios_shared_FieldPlaceHolder = new Marshaller<org.drools.guvnor.models.testscenarios.shared.FieldPlaceHolder>() { };
    marshallers.put("org.drools.guvnor.models.testscenarios.shared.FieldPlaceHolder", org_drools_guvnor_models_testscenarios_shared_FieldPlaceHolder);
    org_drools_guvnor_models_commons_shared_rule_ExpressionField = new Marshaller<ExpressionField>() { };
    marshallers.put("org.drools.guvnor.models.commons.shared.rule.ExpressionField", org_drools_guvnor_models_commons_shared_rule_ExpressionField);
    org_kie_guvnor_project_model_KBaseModel = new Marshaller<KBaseModel>() { };
    marshallers.put("org.kie.guvnor.project.model.KBaseModel", org_kie_guvnor_project_model_KBaseModel);
    // "ModelField$FIELD_CLASS_TYPE" is the binary name of the nested type, as Class.getName()
    // reports it.
    org_kie_guvnor_datamodel_model_ModelField$FIELD_CLASS_TYPE = new Marshaller<ModelField.FIELD_CLASS_TYPE>() { };
    marshallers.put("org.kie.guvnor.datamodel.model.ModelField$FIELD_CLASS_TYPE", org_kie_guvnor_datamodel_model_ModelField$FIELD_CLASS_TYPE);
    org_kie_guvnor_commons_data_workingset_WorkingSetSettings = new Marshaller<WorkingSetSettings>() { };
    marshallers.put("org.kie.guvnor.commons.data.workingset.WorkingSetSettings", org_kie_guvnor_commons_data_workingset_WorkingSetSettings);
    org_drools_guvnor_models_commons_shared_workitems_PortableFloatParameterDefinition = new Marshaller<PortableFloatParameterDefinition>() { };
    marshallers.put("org.drools.guvnor.models.commons.shared.workitems.PortableFloatParameterDefinition", org_drools_guvnor_models_commons_shared_workitems_PortableFloatParameterDefinition);
    // String[].class.getName() returns "[Ljava.lang.String;", so a lookup with that result finds
    // this wrapper.
    arrayOf_java_lang_String_D1 = new QualifyingMarshallerWrapper<String[]>();
    marshallers.put("[Ljava.lang.String;", arrayOf_java_lang_String_D1);
    org_kie_guvnor_datamodel_model_DropDownData = new Marshaller<DropDownData>() { };
    marshallers.put("org.kie.guvnor.datamodel.model.DropDownData", org_kie_guvnor_datamodel_model_DropDownData);
    org_kie_guvnor_explorer_model_FolderItem = new Marshaller<FolderItem>() { };
    marshallers.put("org.kie.guvnor.explorer.model.FolderItem", org_kie_guvnor_explorer_model_FolderItem);
    org_drools_guvnor_models_testscenarios_shared_ScenarioRunResult = new Marshaller<ScenarioRunResult>() { };
    marshallers.put("org.drools.guvnor.models.testscenarios.shared.ScenarioRunResult", org_drools_guvnor_models_testscenarios_shared_ScenarioRunResult);
    org_drools_guvnor_models_testscenarios_shared_FixturesMap = new Marshaller<FixturesMap>() { };
    marshallers.put("org.drools.guvnor.models.testscenarios.shared.FixturesMap", org_drools_guvnor_models_testscenarios_shared_FixturesMap);
    org_kie_guvnor_commons_service_builder_model_BuildResults = new Marshaller<BuildResults>() { };
    marshallers.put("org.kie.guvnor.commons.service.builder.model.BuildResults", org_kie_guvnor_commons_service_builder_model_BuildResults);
    org_kie_guvnor_project_model_ClockTypeOption = new Marshaller<ClockTypeOption>() { };
    marshallers.put("org.kie.guvnor.project.model.ClockTypeOption", org_kie_guvnor_project_model_ClockTypeOption);
    org_drools_guvnor_models_testscenarios_shared_Fact = new Marshaller<Fact>() { };
    marshallers.put("org.drools.guvnor.models.testscenarios.shared.Fact", org_drools_guvnor_models_testscenarios_shared_Fact);
    org_drools_guvnor_models_testscenarios_shared_FactAssignmentField = new Marshaller<FactAssignmentField>() { };
    marshallers.put("org.drools.guvnor.models.testscenarios.shared.FactAssignmentField", org_drools_guvnor_models_testscenarios_shared_FactAssignmentField);
    org_jboss_errai_bus_client_api_base_TransportIOException = new Marshaller<TransportIOException>() { };
    marshallers.put("org.jboss.errai.bus.client.api.base.TransportIOException", org_jboss_errai_bus_client_api_base_TransportIOException);
    org_drools_guvnor_models_commons_shared_rule_DSLVariableValue = new Marshaller<DSLVariableValue>() { };
    marshallers.put("org.drools.guvnor.models.commons.shared.rule.DSLVariableValue", org_drools_guvnor_models_commons_shared_rule_DSLVariableValue);
    org_kie_guvnor_datamodel_model_ModelAnnotation = new Marshaller<ModelAnnotation>() { };
    marshallers.put("org.kie.guvnor.datamodel.model.ModelAnnotation", org_kie_guvnor_datamodel_model_ModelAnnotation);
    org_kie_guvnor_project_model_PackageConfiguration = new Marshaller<PackageConfiguration>() { };
    marshallers.put("org.kie.guvnor.project.model.PackageConfiguration", org_kie_guvnor_project_model_PackageConfiguration);
    org_drools_guvnor_models_commons_shared_rule_ActionRetractFact = new Marshaller<ActionRetractFact>() { };
    marshallers.put("org.drools.guvnor.models.commons.shared.rule.ActionRetractFact", org_drools_guvnor_models_commons_shared_rule_ActionRetractFact);
    org_uberfire_client_workbench_widgets_events_ResourceAddedEvent = new Marshaller<ResourceAddedEvent>() { };
    marshallers.put("org.uberfire.client.workbench.widgets.events.ResourceAddedEvent", org_uberfire_client_workbench_widgets_events_ResourceAddedEvent);
    org_kie_guvnor_explorer_model_PackageItem = new Marshaller<PackageItem>() { };
    marshallers.put("org.kie.guvnor.explorer.model.PackageItem", org_kie_guvnor_explorer_model_PackageItem);
    org_drools_guvnor_models_testscenarios_shared_CollectionFieldData = new Marshaller<CollectionFieldData>() { };
    marshallers.put("org.drools.guvnor.models.testscenarios.shared.CollectionFieldData", org_drools_guvnor_models_testscenarios_shared_CollectionFieldData);
    org_drools_guvnor_models_commons_shared_rule_ActionCallMethod = new Marshaller<ActionCallMethod>() { };
    marshallers.put("org.drools.guvnor.models.commons.shared.rule.ActionCallMethod", org_drools_guvnor_models_commons_shared_rule_ActionCallMethod);
    org_kie_guvnor_commons_service_builder_model_IncrementalBuildResults = new Marshaller<IncrementalBuildResults>() { };
    marshallers.put("org.kie.guvnor.commons.service.builder.model.IncrementalBuildResults", org_kie_guvnor_commons_service_builder_model_IncrementalBuildResults);
    org_kie_commons_java_nio_file_DirectoryNotEmptyException = new Marshaller<DirectoryNotEmptyException>() { };
    marshallers.put("org.kie.commons.java.nio.file.DirectoryNotEmptyException", org_kie_commons_java_nio_file_DirectoryNotEmptyException);
    org_drools_guvnor_models_commons_shared_rule_CEPWindow = new Marshaller<CEPWindow>() { };
    marshallers.put("org.drools.guvnor.models.commons.shared.rule.CEPWindow", org_drools_guvnor_models_commons_shared_rule_CEPWindow);
    org_drools_guvnor_models_commons_shared_rule_FactPattern = new Marshaller<FactPattern>() { };
    marshallers.put("org.drools.guvnor.models.commons.shared.rule.FactPattern", org_drools_guvnor_models_commons_shared_rule_FactPattern);
    org_drools_guvnor_models_commons_shared_rule_ExpressionVariable = new Marshaller<ExpressionVariable>() { };
    marshallers.put("org.drools.guvnor.models.commons.shared.rule.ExpressionVariable", org_drools_guvnor_models_commons_shared_rule_ExpressionVariable);
    org_kie_guvnor_datamodel_oracle_CEPOracle = new Marshaller<CEPOracle>() { };
    marshallers.put("org.kie.guvnor.datamodel.oracle.CEPOracle", org_kie_guvnor_datamodel_oracle_CEPOracle);
    org_drools_guvnor_models_testscenarios_shared_SingleScenarioResult = new Marshaller<SingleScenarioResult>() { };
    marshallers.put("org.drools.guvnor.models.testscenarios.shared.SingleScenarioResult", org_drools_guvnor_models_testscenarios_shared_SingleScenarioResult);
    org_jbpm_formModeler_editor_model_FormTO = new Marshaller<FormTO>() { };
    marshallers.put("org.jbpm.formModeler.editor.model.FormTO", org_jbpm_formModeler_editor_model_FormTO);
    org_drools_guvnor_models_commons_shared_rule_RuleMetadata = new Marshaller<RuleMetadata>() { };
    marshallers.put("org.drools.guvnor.models.commons.shared.rule.RuleMetadata", org_drools_guvnor_models_commons_shared_rule_RuleMetadata);
    org_kie_commons_java_nio_file_FileSystemNotFoundException = new Marshaller<FileSystemNotFoundException>() { };
    marshallers.put("org.kie.commons.java.nio.file.FileSystemNotFoundException", org_kie_commons_java_nio_file_FileSystemNotFoundException);
    org_uberfire_backend_vfs_impl_BasicAttributesVO = new Marshaller<BasicAttributesVO>() { };
    marshallers.put("org.uberfire.backend.vfs.impl.BasicAttributesVO", org_uberfire_backend_vfs_impl_BasicAttributesVO);
    org_kie_commons_java_nio_file_ProviderNotFoundException = new Marshaller<ProviderNotFoundException>() { };
    marshallers.put("org.kie.commons.java.nio.file.ProviderNotFoundException", org_kie_commons_java_nio_file_ProviderNotFoundException);
    org_kie_commons_java_nio_file_FileSystemAlreadyExistsException = new Marshaller<FileSystemAlreadyExistsException>() { };
    marshallers.put("org.kie.commons.java.nio.file.FileSystemAlreadyExistsException", org_kie_commons_java_nio_file_FileSystemAlreadyExistsException);
    org_kie_guvnor_m2repo_model_JarListPageRow = new Marshaller<JarListPageRow>() { };
    marshallers.put("org.kie.guvnor.m2repo.model.JarListPageRow", org_kie_guvnor_m2repo_model_JarListPageRow);
    org_drools_guvnor_models_commons_shared_workitems_PortableListParameterDefinition = new Marshaller<PortableListParameterDefinition>() { };
    marshallers.put("org.drools.guvnor.models.commons.shared.workitems.PortableListParameterDefinition", org_drools_guvnor_models_commons_shared_workitems_PortableListParameterDefinition);
    org_kie_commons_java_nio_file_InvalidPathException = new Marshaller<InvalidPathException>() { };
    marshallers.put("org.kie.commons.java.nio.file.InvalidPathException", org_kie_commons_java_nio_file_InvalidPathException);
    org_kie_guvnor_datamodel_model_ModelField = new Marshaller<ModelField>() { };
    marshallers.put("org.kie.guvnor.datamodel.model.ModelField", org_kie_guvnor_datamodel_model_ModelField);
    // The validation BuilderResultLine and the testscenarios BuilderResultLine registered earlier
    // differ only by package, so their two keys coexist.
    org_kie_guvnor_commons_service_validation_model_BuilderResultLine = new Marshaller<org.kie.guvnor.commons.service.validation.model.BuilderResultLine>() { };
    marshallers.put("org.kie.guvnor.commons.service.validation.model.BuilderResultLine", org_kie_guvnor_commons_service_validation_model_BuilderResultLine);
    org_jboss_errai_bus_client_api_base_MessageDeliveryFailure = new Marshaller<MessageDeliveryFailure>() { };
    marshallers.put("org.jboss.errai.bus.client.api.base.MessageDeliveryFailure", org_jboss_errai_bus_client_api_base_MessageDeliveryFailure);
    org_drools_guvnor_models_commons_shared_rule_FromAccumulateCompositeFactPattern = new Marshaller<FromAccumulateCompositeFactPattern>() { };
    marshallers.put("org.drools.guvnor.models.commons.shared.rule.FromAccumulateCompositeFactPattern", org_drools_guvnor_models_commons_shared_rule_FromAccumulateCompositeFactPattern);
    org_drools_guvnor_models_commons_shared_rule_ExpressionFormLine$ToStringVisitor = new Marshaller<ExpressionFormLine.ToStringVisitor>() { };
    marshallers.put("org.drools.guvnor.models.commons.shared.rule.ExpressionFormLine$ToStringVisitor", org_drools_guvnor_models_commons_shared_rule_ExpressionFormLine$ToStringVisitor);
    org_drools_guvnor_models_testscenarios_shared_FixtureList = new Marshaller<FixtureList>() { };
    marshallers.put("org.drools.guvnor.models.testscenarios.shared.FixtureList", org_drools_guvnor_models_testscenarios_shared_FixtureList);
    org_drools_guvnor_models_commons_shared_workitems_PortableStringParameterDefinition = new Marshaller<PortableStringParameterDefinition>() { };
    marshallers.put("org.drools.guvnor.models.commons.shared.workitems.PortableStringParameterDefinition", org_drools_guvnor_models_commons_shared_workitems_PortableStringParameterDefinition);
    org_drools_guvnor_models_commons_shared_rule_FromCollectCompositeFactPattern = new Marshaller<FromCollectCompositeFactPattern>() { };
    marshallers.put("org.drools.guvnor.models.commons.shared.rule.FromCollectCompositeFactPattern", org_drools_guvnor_models_commons_shared_rule_FromCollectCompositeFactPattern);
    org_drools_guvnor_models_testscenarios_shared_RetractFact = new Marshaller<RetractFact>() { };
    marshallers.put("org.drools.guvnor.models.testscenarios.shared.RetractFact", org_drools_guvnor_models_testscenarios_shared_RetractFact);
    org_kie_commons_java_nio_file_FileAlreadyExistsException = new Marshaller<FileAlreadyExistsException>() { };
    marshallers.put("org.kie.commons.java.nio.file.FileAlreadyExistsException", org_kie_commons_java_nio_file_FileAlreadyExistsException);
    org_kie_guvnor_datamodel_oracle_PackageDataModelOracleImpl = new Marshaller<PackageDataModelOracleImpl>() { };
    marshallers.put("org.kie.guvnor.datamodel.oracle.PackageDataModelOracleImpl", org_kie_guvnor_datamodel_oracle_PackageDataModelOracleImpl);
    org_kie_guvnor_explorer_model_ParentFolderItem = new Marshaller<ParentFolderItem>() { };
    marshallers.put("org.kie.guvnor.explorer.model.ParentFolderItem", org_kie_guvnor_explorer_model_ParentFolderItem);
    org_drools_guvnor_models_commons_shared_oracle_DataType$DataTypes = new Marshaller<DataType.DataTypes>() { };
    marshallers.put("org.drools.guvnor.models.commons.shared.oracle.DataType$DataTypes", org_drools_guvnor_models_commons_shared_oracle_DataType$DataTypes);
    org_kie_guvnor_services_version_model_PortableVersionRecord = new Marshaller<PortableVersionRecord>() { };
    marshallers.put("org.kie.guvnor.services.version.model.PortableVersionRecord", org_kie_guvnor_services_version_model_PortableVersionRecord);
    org_kie_guvnor_project_model_ListenerModel$Kind = new Marshaller<ListenerModel.Kind>() { };
    marshallers.put("org.kie.guvnor.project.model.ListenerModel$Kind", org_kie_guvnor_project_model_ListenerModel$Kind);
    arrayOf_org_drools_guvnor_models_commons_shared_rule_RuleAttribute_D1 = new QualifyingMarshallerWrapper<RuleAttribute[]>();
    marshallers.put("[Lorg.drools.guvnor.models.commons.shared.rule.RuleAttribute;", arrayOf_org_drools_guvnor_models_commons_shared_rule_RuleAttribute_D1);
    arrayOf_org_drools_guvnor_models_commons_shared_rule_RuleMetadata_D1 = new QualifyingMarshallerWrapper<RuleMetadata[]>();
    marshallers.put("[Lorg.drools.guvnor.models.commons.shared.rule.RuleMetadata;", arrayOf_org_drools_guvnor_models_commons_shared_rule_RuleMetadata_D1);
    arrayOf_org_drools_guvnor_models_commons_shared_rule_IPattern_D1 = new QualifyingMarshallerWrapper<IPattern[]>();
    marshallers.put("[Lorg.drools.guvnor.models.commons.shared.rule.IPattern;", arrayOf_org_drools_guvnor_models_commons_shared_rule_IPattern_D1);
    arrayOf_org_drools_guvnor_models_commons_shared_rule_IAction_D1 = new QualifyingMarshallerWrapper<IAction[]>();
    marshallers.put("[Lorg.drools.guvnor.models.commons.shared.rule.IAction;", arrayOf_org_drools_guvnor_models_commons_shared_rule_IAction_D1);
    org_drools_guvnor_models_commons_shared_rule_RuleModel = new Marshaller<RuleModel>() { };
    marshallers.put("org.drools.guvnor.models.commons.shared.rule.RuleModel", org_drools_guvnor_models_commons_shared_rule_RuleModel);
    org_drools_guvnor_models_commons_shared_rule_ExpressionGlobalVariable = new Marshaller<ExpressionGlobalVariable>() { };
    marshallers.put("org.drools.guvnor.models.commons.shared.rule.ExpressionGlobalVariable", org_drools_guvnor_models_commons_shared_rule_ExpressionGlobalVariable);
    org_uberfire_client_workbench_model_impl_PanelDefinitionImpl = new Marshaller<PanelDefinitionImpl>() { };
    marshallers.put("org.uberfire.client.workbench.model.impl.PanelDefinitionImpl", org_uberfire_client_workbench_model_impl_PanelDefinitionImpl);
    arrayOf_org_kie_guvnor_commons_data_workingset_WorkingSetConfigData_D1 = new QualifyingMarshallerWrapper<WorkingSetConfigData[]>();
    marshallers.put("[Lorg.kie.guvnor.commons.data.workingset.WorkingSetConfigData;", arrayOf_org_kie_guvnor_commons_data_workingset_WorkingSetConfigData_D1);
    org_kie_guvnor_commons_data_workingset_WorkingSetConfigData = new Marshaller<WorkingSetConfigData>() { };
    marshallers.put("org.kie.guvnor.commons.data.workingset.WorkingSetConfigData", org_kie_guvnor_commons_data_workingset_WorkingSetConfigData);
    org_uberfire_backend_Root = new Marshaller<Root>() { };
    marshallers.put("org.uberfire.backend.Root", org_uberfire_backend_Root);
    org_drools_guvnor_models_testscenarios_shared_ActivateRuleFlowGroup = new Marshaller<ActivateRuleFlowGroup>() { };
    marshallers.put("org.drools.guvnor.models.testscenarios.shared.ActivateRuleFlowGroup", org_drools_guvnor_models_testscenarios_shared_ActivateRuleFlowGroup);
    org_drools_guvnor_models_commons_shared_oracle_DataType = new Marshaller<DataType>() { };
    marshallers.put("org.drools.guvnor.models.commons.shared.oracle.DataType", org_drools_guvnor_models_commons_shared_oracle_DataType);
    org_uberfire_client_workbench_widgets_events_ResourceBatchChangesEvent = new Marshaller<ResourceBatchChangesEvent>() { };
    marshallers.put("org.uberfire.client.workbench.widgets.events.ResourceBatchChangesEvent", org_uberfire_client_workbench_widgets_events_ResourceBatchChangesEvent);
    org_kie_guvnor_services_metadata_model_Metadata = new Marshaller<Metadata>() { };
    marshallers.put("org.kie.guvnor.services.metadata.model.Metadata", org_kie_guvnor_services_metadata_model_Metadata);
    org_drools_guvnor_models_commons_shared_auditlog_DefaultAuditLog = new Marshaller<DefaultAuditLog>() { };
    marshallers.put("org.drools.guvnor.models.commons.shared.auditlog.DefaultAuditLog", org_drools_guvnor_models_commons_shared_auditlog_DefaultAuditLog);
    org_drools_guvnor_models_testscenarios_shared_VerifyFact = new Marshaller<VerifyFact>() { };
    marshallers.put("org.drools.guvnor.models.testscenarios.shared.VerifyFact", org_drools_guvnor_models_testscenarios_shared_VerifyFact);
    org_kie_guvnor_projecteditor_client_places_ProjectEditorPlace = new Marshaller<ProjectEditorPlace>() { };
    marshallers.put("org.kie.guvnor.projecteditor.client.places.ProjectEditorPlace", org_kie_guvnor_projecteditor_client_places_ProjectEditorPlace);
    org_drools_guvnor_models_commons_shared_rule_ActionInsertFact = new Marshaller<ActionInsertFact>() { };
    marshallers.put("org.drools.guvnor.models.commons.shared.rule.ActionInsertFact", org_drools_guvnor_models_commons_shared_rule_ActionInsertFact);
    org_drools_guvnor_models_commons_shared_rule_DSLComplexVariableValue = new Marshaller<DSLComplexVariableValue>() { };
    marshallers.put("org.drools.guvnor.models.commons.shared.rule.DSLComplexVariableValue", org_drools_guvnor_models_commons_shared_rule_DSLComplexVariableValue);
    org_drools_guvnor_models_commons_shared_rule_ExpressionCollectionIndex = new Marshaller<ExpressionCollectionIndex>() { };
    marshallers.put("org.drools.guvnor.models.commons.shared.rule.ExpressionCollectionIndex", org_drools_guvnor_models_commons_shared_rule_ExpressionCollectionIndex);
    org_drools_guvnor_models_commons_shared_workitems_PortableObjectParameterDefinition = new Marshaller<PortableObjectParameterDefinition>() { };
    marshallers.put("org.drools.guvnor.models.commons.shared.workitems.PortableObjectParameterDefinition", org_drools_guvnor_models_commons_shared_workitems_PortableObjectParameterDefinition);
    org_kie_commons_java_nio_file_NotLinkException = new Marshaller<NotLinkException>() { };
    marshallers.put("org.kie.commons.java.nio.file.NotLinkException", org_kie_commons_java_nio_file_NotLinkException);
    org_drools_guvnor_models_commons_shared_rule_FromEntryPointFactPattern = new Marshaller<FromEntryPointFactPattern>() { };
    marshallers.put("org.drools.guvnor.models.commons.shared.rule.FromEntryPointFactPattern", org_drools_guvnor_models_commons_shared_rule_FromEntryPointFactPattern);
    org_drools_guvnor_models_commons_shared_rule_InterpolationVariable = new Marshaller<InterpolationVariable>() { };
    marshallers.put("org.drools.guvnor.models.commons.shared.rule.InterpolationVariable", org_drools_guvnor_models_commons_shared_rule_InterpolationVariable);
    org_kie_guvnor_datamodel_oracle_ProjectDataModelOracleImpl = new Marshaller<ProjectDataModelOracleImpl>() { };
    marshallers.put("org.kie.guvnor.datamodel.oracle.ProjectDataModelOracleImpl", org_kie_guvnor_datamodel_oracle_ProjectDataModelOracleImpl);
    org_kie_guvnor_datamodel_model_FieldAccessorsAndMutators = new Marshaller<FieldAccessorsAndMutators>() { };
    marshallers.put("org.kie.guvnor.datamodel.model.FieldAccessorsAndMutators", org_kie_guvnor_datamodel_model_FieldAccessorsAndMutators);
    org_kie_guvnor_explorer_model_RepositoryItem = new Marshaller<RepositoryItem>() { };
    marshallers.put("org.kie.guvnor.explorer.model.RepositoryItem", org_kie_guvnor_explorer_model_RepositoryItem);
    org_drools_guvnor_models_commons_shared_rule_ExpressionFieldVariable = new Marshaller<ExpressionFieldVariable>() { };
    marshallers.put("org.drools.guvnor.models.commons.shared.rule.ExpressionFieldVariable", org_drools_guvnor_models_commons_shared_rule_ExpressionFieldVariable);
    org_uberfire_shared_charts_DataSet = new Marshaller<DataSet>() { };
    marshallers.put("org.uberfire.shared.charts.DataSet", org_uberfire_shared_charts_DataSet);
    org_kie_guvnor_commons_service_builder_model_BuildMessage$Level = new Marshaller<BuildMessage.Level>() { };
    marshallers.put("org.kie.guvnor.commons.service.builder.model.BuildMessage$Level", org_kie_guvnor_commons_service_builder_model_BuildMessage$Level);
    org_drools_guvnor_models_commons_shared_imports_Import = new Marshaller<Import>() { };
    marshallers.put("org.drools.guvnor.models.commons.shared.imports.Import", org_drools_guvnor_models_commons_shared_imports_Import);
    org_kie_guvnor_commons_data_tables_PageRequest = new Marshaller<PageRequest>() { };
    marshallers.put("org.kie.guvnor.commons.data.tables.PageRequest", org_kie_guvnor_commons_data_tables_PageRequest);
    // org.kie.commons.java.nio.IOException and java.io.IOException are separate keys, because the
    // full names differ.
    org_kie_commons_java_nio_IOException = new Marshaller<org.kie.commons.java.nio.IOException>() { };
    marshallers.put("org.kie.commons.java.nio.IOException", org_kie_commons_java_nio_IOException);
    org_kie_guvnor_explorer_model_ParentPackageItem = new Marshaller<ParentPackageItem>() { };
    marshallers.put("org.kie.guvnor.explorer.model.ParentPackageItem", org_kie_guvnor_explorer_model_ParentPackageItem);
    org_kie_guvnor_explorer_model_ItemType = new Marshaller<ItemType>() { };
    marshallers.put("org.kie.guvnor.explorer.model.ItemType", org_kie_guvnor_explorer_model_ItemType);
    org_kie_guvnor_datamodel_model_Annotation = new Marshaller<Annotation>() { };
    marshallers.put("org.kie.guvnor.datamodel.model.Annotation", org_kie_guvnor_datamodel_model_Annotation);
    org_drools_guvnor_models_commons_shared_workitems_PortableWorkDefinition = new Marshaller<PortableWorkDefinition>() { };
    marshallers.put("org.drools.guvnor.models.commons.shared.workitems.PortableWorkDefinition", org_drools_guvnor_models_commons_shared_workitems_PortableWorkDefinition);
    org_kie_guvnor_services_metadata_model_DiscussionRecord = new Marshaller<DiscussionRecord>() { };
    marshallers.put("org.kie.guvnor.services.metadata.model.DiscussionRecord", org_kie_guvnor_services_metadata_model_DiscussionRecord);
    org_drools_guvnor_models_commons_shared_rule_ExpressionCollection = new Marshaller<ExpressionCollection>() { };
    marshallers.put("org.drools.guvnor.models.commons.shared.rule.ExpressionCollection", org_drools_guvnor_models_commons_shared_rule_ExpressionCollection);
    org_kie_guvnor_services_metadata_model_CategoryItem = new Marshaller<CategoryItem>() { };
    marshallers.put("org.kie.guvnor.services.metadata.model.CategoryItem", org_kie_guvnor_services_metadata_model_CategoryItem);
    org_kie_guvnor_services_metadata_model_Categories = new Marshaller<Categories>() { };
    marshallers.put("org.kie.guvnor.services.metadata.model.Categories", org_kie_guvnor_services_metadata_model_Categories);
    org_uberfire_security_authz_AuthorizationException = new Marshaller<AuthorizationException>() { };
    marshallers.put("org.uberfire.security.authz.AuthorizationException", org_uberfire_security_authz_AuthorizationException);
    org_drools_guvnor_models_commons_shared_rule_SingleFieldConstraintEBLeftSide = new Marshaller<SingleFieldConstraintEBLeftSide>() { };
    marshallers.put("org.drools.guvnor.models.commons.shared.rule.SingleFieldConstraintEBLeftSide", org_drools_guvnor_models_commons_shared_rule_SingleFieldConstraintEBLeftSide);
    org_jboss_errai_enterprise_client_cdi_events_BusReadyEvent = new Marshaller<BusReadyEvent>() { };
    marshallers.put("org.jboss.errai.enterprise.client.cdi.events.BusReadyEvent", org_jboss_errai_enterprise_client_cdi_events_BusReadyEvent);
    org_kie_guvnor_explorer_model_ExplorerContent = new Marshaller<ExplorerContent>() { };
    marshallers.put("org.kie.guvnor.explorer.model.ExplorerContent", org_kie_guvnor_explorer_model_ExplorerContent);
    org_uberfire_security_auth_AuthenticationException = new Marshaller<AuthenticationException>() { };
    marshallers.put("org.uberfire.security.auth.AuthenticationException", org_uberfire_security_auth_AuthenticationException);
    org_uberfire_backend_vfs_impl_DirectoryStreamImpl = new Marshaller<DirectoryStreamImpl>() { };
    marshallers.put("org.uberfire.backend.vfs.impl.DirectoryStreamImpl", org_uberfire_backend_vfs_impl_DirectoryStreamImpl);
    org_drools_guvnor_models_commons_shared_rule_ActionFieldValue = new Marshaller<ActionFieldValue>() { };
    marshallers.put("org.drools.guvnor.models.commons.shared.rule.ActionFieldValue", org_drools_guvnor_models_commons_shared_rule_ActionFieldValue);
    org_drools_guvnor_models_commons_shared_rule_ActionInsertLogicalFact = new Marshaller<ActionInsertLogicalFact>() { };
    marshallers.put("org.drools.guvnor.models.commons.shared.rule.ActionInsertLogicalFact", org_drools_guvnor_models_commons_shared_rule_ActionInsertLogicalFact);
    org_drools_guvnor_models_commons_shared_rule_RuleModelVisitor = new Marshaller<RuleModelVisitor>() { };
    marshallers.put("org.drools.guvnor.models.commons.shared.rule.RuleModelVisitor", org_drools_guvnor_models_commons_shared_rule_RuleModelVisitor);
    org_kie_guvnor_datamodel_events_InvalidateDMOProjectCacheEvent = new Marshaller<InvalidateDMOProjectCacheEvent>() { };
    marshallers.put("org.kie.guvnor.datamodel.events.InvalidateDMOProjectCacheEvent", org_kie_guvnor_datamodel_events_InvalidateDMOProjectCacheEvent);
    org_kie_guvnor_datamodel_events_InvalidateDMOPackageCacheEvent = new Marshaller<InvalidateDMOPackageCacheEvent>() { };
    marshallers.put("org.kie.guvnor.datamodel.events.InvalidateDMOPackageCacheEvent", org_kie_guvnor_datamodel_events_InvalidateDMOPackageCacheEvent);
    org_uberfire_client_workbench_widgets_events_ResourceUpdatedEvent = new Marshaller<ResourceUpdatedEvent>() { };
    marshallers.put("org.uberfire.client.workbench.widgets.events.ResourceUpdatedEvent", org_uberfire_client_workbench_widgets_events_ResourceUpdatedEvent);
    org_kie_guvnor_testscenario_model_Success = new Marshaller<Success>() { };
    marshallers.put("org.kie.guvnor.testscenario.model.Success", org_kie_guvnor_testscenario_model_Success);
    org_kie_guvnor_explorer_model_BreadCrumb = new Marshaller<BreadCrumb>() { };
    marshallers.put("org.kie.guvnor.explorer.model.BreadCrumb", org_kie_guvnor_explorer_model_BreadCrumb);
    org_kie_guvnor_commons_data_tables_PageResponse = new Marshaller<PageResponse>() { };
    marshallers.put("org.kie.guvnor.commons.data.tables.PageResponse", org_kie_guvnor_commons_data_tables_PageResponse);
    org_kie_commons_java_nio_file_FileSystemException = new Marshaller<FileSystemException>() { };
    marshallers.put("org.kie.commons.java.nio.file.FileSystemException", org_kie_commons_java_nio_file_FileSystemException);
    org_kie_guvnor_project_model_Repository = new Marshaller<Repository>() { };
    marshallers.put("org.kie.guvnor.project.model.Repository", org_kie_guvnor_project_model_Repository);
    org_uberfire_shared_mvp_impl_PathPlaceRequest = new Marshaller<PathPlaceRequest>() { };
    marshallers.put("org.uberfire.shared.mvp.impl.PathPlaceRequest", org_uberfire_shared_mvp_impl_PathPlaceRequest);
    org_kie_commons_java_nio_file_NotDirectoryException = new Marshaller<NotDirectoryException>() { };
    marshallers.put("org.kie.commons.java.nio.file.NotDirectoryException", org_kie_commons_java_nio_file_NotDirectoryException);
    org_drools_guvnor_models_commons_shared_rule_ActionExecuteWorkItem = new Marshaller<ActionExecuteWorkItem>() { };
    marshallers.put("org.drools.guvnor.models.commons.shared.rule.ActionExecuteWorkItem", org_drools_guvnor_models_commons_shared_rule_ActionExecuteWorkItem);
    org_drools_guvnor_models_commons_shared_rule_FromCompositeFactPattern = new Marshaller<FromCompositeFactPattern>() { };
    marshallers.put("org.drools.guvnor.models.commons.shared.rule.FromCompositeFactPattern", org_drools_guvnor_models_commons_shared_rule_FromCompositeFactPattern);
    org_kie_guvnor_commons_service_builder_model_BuildMessage = new Marshaller<BuildMessage>() { };
    marshallers.put("org.kie.guvnor.commons.service.builder.model.BuildMessage", org_kie_guvnor_commons_service_builder_model_BuildMessage);
    org_uberfire_client_workbench_widgets_events_ResourceChange = new Marshaller<ResourceChange>() { };
    marshallers.put("org.uberfire.client.workbench.widgets.events.ResourceChange", org_uberfire_client_workbench_widgets_events_ResourceChange);
    org_drools_guvnor_models_commons_shared_rule_ExpressionMethod = new Marshaller<ExpressionMethod>() { };
    marshallers.put("org.drools.guvnor.models.commons.shared.rule.ExpressionMethod", org_drools_guvnor_models_commons_shared_rule_ExpressionMethod);
    org_drools_guvnor_models_testscenarios_shared_ExecutionTrace = new Marshaller<ExecutionTrace>() { };
    marshallers.put("org.drools.guvnor.models.testscenarios.shared.ExecutionTrace", org_drools_guvnor_models_testscenarios_shared_ExecutionTrace);
    org_drools_guvnor_models_commons_shared_rule_ExpressionText = new Marshaller<ExpressionText>() { };
    marshallers.put("org.drools.guvnor.models.commons.shared.rule.ExpressionText", org_drools_guvnor_models_commons_shared_rule_ExpressionText);
    org_drools_guvnor_models_commons_shared_auditlog_DefaultAuditLogFilter = new Marshaller<DefaultAuditLogFilter>() { };
    marshallers.put("org.drools.guvnor.models.commons.shared.auditlog.DefaultAuditLogFilter", org_drools_guvnor_models_commons_shared_auditlog_DefaultAuditLogFilter);
    org_drools_guvnor_models_commons_shared_rule_RuleAttribute = new Marshaller<RuleAttribute>() { };
    marshallers.put("org.drools.guvnor.models.commons.shared.rule.RuleAttribute", org_drools_guvnor_models_commons_shared_rule_RuleAttribute);
    org_drools_guvnor_models_commons_shared_rule_ActionWorkItemFieldValue = new Marshaller<ActionWorkItemFieldValue>() { };
    marshallers.put("org.drools.guvnor.models.commons.shared.rule.ActionWorkItemFieldValue", org_drools_guvnor_models_commons_shared_rule_ActionWorkItemFieldValue);
    org_drools_guvnor_models_commons_shared_workitems_PortableEnumParameterDefinition = new Marshaller<PortableEnumParameterDefinition>() { };
    marshallers.put("org.drools.guvnor.models.commons.shared.workitems.PortableEnumParameterDefinition", org_drools_guvnor_models_commons_shared_workitems_PortableEnumParameterDefinition);
    org_drools_guvnor_models_commons_shared_rule_FreeFormLine = new Marshaller<FreeFormLine>() { };
    marshallers.put("org.drools.guvnor.models.commons.shared.rule.FreeFormLine", org_drools_guvnor_models_commons_shared_rule_FreeFormLine);
    org_kie_guvnor_datamodel_oracle_OracleUtils = new Marshaller<OracleUtils>() { };
    marshallers.put("org.kie.guvnor.datamodel.oracle.OracleUtils", org_kie_guvnor_datamodel_oracle_OracleUtils);
    org_kie_guvnor_testscenario_model_Failure = new Marshaller<Failure>() { };
    marshallers.put("org.kie.guvnor.testscenario.model.Failure", org_kie_guvnor_testscenario_model_Failure);
    arrayOf_org_drools_guvnor_models_commons_shared_rule_IFactPattern_D1 = new QualifyingMarshallerWrapper<IFactPattern[]>();
    marshallers.put("[Lorg.drools.guvnor.models.commons.shared.rule.IFactPattern;", arrayOf_org_drools_guvnor_models_commons_shared_rule_IFactPattern_D1);
    org_drools_guvnor_models_commons_shared_rule_CompositeFactPattern = new Marshaller<CompositeFactPattern>() { };
    marshallers.put("org.drools.guvnor.models.commons.shared.rule.CompositeFactPattern", org_drools_guvnor_models_commons_shared_rule_CompositeFactPattern);
    org_kie_guvnor_project_model_Dependency = new Marshaller<Dependency>() { };
    marshallers.put("org.kie.guvnor.project.model.Dependency", org_kie_guvnor_project_model_Dependency);
    org_kie_guvnor_project_model_AssertBehaviorOption = new Marshaller<AssertBehaviorOption>() { };
    marshallers.put("org.kie.guvnor.project.model.AssertBehaviorOption", org_kie_guvnor_project_model_AssertBehaviorOption);
    org_jboss_modeler_form_client_validation_FormValidationResult = new Marshaller<FormValidationResult>() { };
    marshallers.put("org.jboss.modeler.form.client.validation.FormValidationResult", org_jboss_modeler_form_client_validation_FormValidationResult);
    org_drools_guvnor_models_commons_shared_rule_CopyExpressionVisitor = new Marshaller<CopyExpressionVisitor>() { };
    marshallers.put("org.drools.guvnor.models.commons.shared.rule.CopyExpressionVisitor", org_drools_guvnor_models_commons_shared_rule_CopyExpressionVisitor);
    org_uberfire_client_workbench_Position = new Marshaller<Position>() { };
    marshallers.put("org.uberfire.client.workbench.Position", org_uberfire_client_workbench_Position);
    org_uberfire_client_workbench_widgets_events_ResourceRenamedEvent = new Marshaller<org.uberfire.client.workbench.widgets.events.ResourceRenamedEvent>() { };
    marshallers.put("org.uberfire.client.workbench.widgets.events.ResourceRenamedEvent", org_uberfire_client_workbench_widgets_events_ResourceRenamedEvent);
    org_uberfire_backend_vfs_PathFactory$PathImpl = new Marshaller<org.uberfire.backend.vfs.PathFactory.PathImpl>() { };
    marshallers.put("org.uberfire.backend.vfs.PathFactory$PathImpl", org_uberfire_backend_vfs_PathFactory$PathImpl);
    org_uberfire_client_workbench_widgets_events_ChangeType = new Marshaller<org.uberfire.client.workbench.widgets.events.ChangeType>() { };
    marshallers.put("org.uberfire.client.workbench.widgets.events.ChangeType", org_uberfire_client_workbench_widgets_events_ChangeType);
    org_drools_guvnor_models_commons_shared_rule_ActionSetField = new Marshaller<org.drools.guvnor.models.commons.shared.rule.ActionSetField>() { };
    marshallers.put("org.drools.guvnor.models.commons.shared.rule.ActionSetField", org_drools_guvnor_models_commons_shared_rule_ActionSetField);
    org_drools_guvnor_models_commons_shared_rule_ActionFieldFunction = new Marshaller<org.drools.guvnor.models.commons.shared.rule.ActionFieldFunction>() { };
    marshallers.put("org.drools.guvnor.models.commons.shared.rule.ActionFieldFunction", org_drools_guvnor_models_commons_shared_rule_ActionFieldFunction);
    org_kie_guvnor_commons_service_validation_model_BuilderResult = new Marshaller<org.kie.guvnor.commons.service.validation.model.BuilderResult>() { };
    marshallers.put("org.kie.guvnor.commons.service.validation.model.BuilderResult", org_kie_guvnor_commons_service_validation_model_BuilderResult);
    org_drools_guvnor_models_testscenarios_shared_CallFixtureMap = new Marshaller<org.drools.guvnor.models.testscenarios.shared.CallFixtureMap>() { };
    marshallers.put("org.drools.guvnor.models.testscenarios.shared.CallFixtureMap", org_drools_guvnor_models_testscenarios_shared_CallFixtureMap);
    org_kie_commons_java_nio_file_ClosedWatchServiceException = new Marshaller<org.kie.commons.java.nio.file.ClosedWatchServiceException>() { };
    marshallers.put("org.kie.commons.java.nio.file.ClosedWatchServiceException", org_kie_commons_java_nio_file_ClosedWatchServiceException);
    org_drools_guvnor_models_commons_shared_rule_ActionGlobalCollectionAdd = new Marshaller<org.drools.guvnor.models.commons.shared.rule.ActionGlobalCollectionAdd>() { };
    marshallers.put("org.drools.guvnor.models.commons.shared.rule.ActionGlobalCollectionAdd", org_drools_guvnor_models_commons_shared_rule_ActionGlobalCollectionAdd);
    org_drools_guvnor_models_commons_shared_workitems_PortableIntegerParameterDefinition = new Marshaller<org.drools.guvnor.models.commons.shared.workitems.PortableIntegerParameterDefinition>() { };
    marshallers.put("org.drools.guvnor.models.commons.shared.workitems.PortableIntegerParameterDefinition", org_drools_guvnor_models_commons_shared_workitems_PortableIntegerParameterDefinition);
    org_kie_commons_java_nio_file_AtomicMoveNotSupportedException = new Marshaller<org.kie.commons.java.nio.file.AtomicMoveNotSupportedException>() { };
    marshallers.put("org.kie.commons.java.nio.file.AtomicMoveNotSupportedException", org_kie_commons_java_nio_file_AtomicMoveNotSupportedException);
    org_drools_guvnor_models_commons_shared_rule_ExpressionUnboundFact = new Marshaller<org.drools.guvnor.models.commons.shared.rule.ExpressionUnboundFact>() { };
    marshallers.put("org.drools.guvnor.models.commons.shared.rule.ExpressionUnboundFact", org_drools_guvnor_models_commons_shared_rule_ExpressionUnboundFact);
    org_kie_guvnor_explorer_model_FileItem = new Marshaller<org.kie.guvnor.explorer.model.FileItem>() { };
    marshallers.put("org.kie.guvnor.explorer.model.FileItem", org_kie_guvnor_explorer_model_FileItem);
    org_uberfire_shared_mvp_impl_DefaultPlaceRequest = new Marshaller<org.uberfire.shared.mvp.impl.DefaultPlaceRequest>() { };
    marshallers.put("org.uberfire.shared.mvp.impl.DefaultPlaceRequest", org_uberfire_shared_mvp_impl_DefaultPlaceRequest);
    org_uberfire_client_workbench_model_impl_PartDefinitionImpl = new Marshaller<org.uberfire.client.workbench.model.impl.PartDefinitionImpl>() { };
    marshallers.put("org.uberfire.client.workbench.model.impl.PartDefinitionImpl", org_uberfire_client_workbench_model_impl_PartDefinitionImpl);
    org_kie_commons_java_nio_file_AccessDeniedException = new Marshaller<org.kie.commons.java.nio.file.AccessDeniedException>() { };
    marshallers.put("org.kie.commons.java.nio.file.AccessDeniedException", org_kie_commons_java_nio_file_AccessDeniedException);
    org_drools_guvnor_models_commons_shared_rule_BaseSingleFieldConstraint = new Marshaller<org.drools.guvnor.models.commons.shared.rule.BaseSingleFieldConstraint>() { };
    marshallers.put("org.drools.guvnor.models.commons.shared.rule.BaseSingleFieldConstraint", org_drools_guvnor_models_commons_shared_rule_BaseSingleFieldConstraint);
    org_kie_guvnor_testscenario_model_TestResultMessage = new Marshaller<org.kie.guvnor.testscenario.model.TestResultMessage>() { };
    marshallers.put("org.kie.guvnor.testscenario.model.TestResultMessage", org_kie_guvnor_testscenario_model_TestResultMessage);
    // Object[] is keyed "[Ljava.lang.Object;". An array of another element type, such as Number[],
    // has its own name and does not match this entry.
    arrayOf_java_lang_Object_D1 = new QualifyingMarshallerWrapper<java.lang.Object[]>();
    marshallers.put("[Ljava.lang.Object;", arrayOf_java_lang_Object_D1);
    // Primitive arrays use the one-letter codes from Class.getName(): int[] is "[I", long[] "[J",
    // double[] "[D", float[] "[F", short[] "[S", boolean[] "[Z", byte[] "[B" and char[] "[C".
    arrayOf_int_D1 = new QualifyingMarshallerWrapper<int[]>();
    marshallers.put("[I", arrayOf_int_D1);
    arrayOf_long_D1 = new QualifyingMarshallerWrapper<long[]>();
    marshallers.put("[J", arrayOf_long_D1);
    arrayOf_double_D1 = new QualifyingMarshallerWrapper<double[]>();
    marshallers.put("[D", arrayOf_double_D1);
    arrayOf_float_D1 = new QualifyingMarshallerWrapper<float[]>();
    marshallers.put("[F", arrayOf_float_D1);
    arrayOf_short_D1 = new QualifyingMarshallerWrapper<short[]>();
    marshallers.put("[S", arrayOf_short_D1);
    arrayOf_boolean_D1 = new QualifyingMarshallerWrapper<boolean[]>();
    marshallers.put("[Z", arrayOf_boolean_D1);
    arrayOf_byte_D1 = new QualifyingMarshallerWrapper<byte[]>();
    marshallers.put("[B", arrayOf_byte_D1);
    arrayOf_char_D1 = new QualifyingMarshallerWrapper<char[]>();
    marshallers.put("[C", arrayOf_char_D1);
    // Boxed arrays use the "[L...;" form, so Integer[] is "[Ljava.lang.Integer;" and is a
    // different key from "[I".
    arrayOf_java_lang_Integer_D1 = new QualifyingMarshallerWrapper<java.lang.Integer[]>();
    marshallers.put("[Ljava.lang.Integer;", arrayOf_java_lang_Integer_D1);
    arrayOf_java_lang_Long_D1 = new QualifyingMarshallerWrapper<java.lang.Long[]>();
    marshallers.put("[Ljava.lang.Long;", arrayOf_java_lang_Long_D1);
    arrayOf_java_lang_Double_D1 = new QualifyingMarshallerWrapper<java.lang.Double[]>();
    marshallers.put("[Ljava.lang.Double;", arrayOf_java_lang_Double_D1);
    arrayOf_java_lang_Float_D1 = new QualifyingMarshallerWrapper<java.lang.Float[]>();
    marshallers.put("[Ljava.lang.Float;", arrayOf_java_lang_Float_D1);
    arrayOf_java_lang_Short_D1 = new QualifyingMarshallerWrapper<java.lang.Short[]>();
    marshallers.put("[Ljava.lang.Short;", arrayOf_java_lang_Short_D1);
    arrayOf_java_lang_Boolean_D1 = new QualifyingMarshallerWrapper<java.lang.Boolean[]>();
    marshallers.put("[Ljava.lang.Boolean;", arrayOf_java_lang_Boolean_D1);
    arrayOf_java_lang_Byte_D1 = new QualifyingMarshallerWrapper<java.lang.Byte[]>();
    marshallers.put("[Ljava.lang.Byte;", arrayOf_java_lang_Byte_D1);
    arrayOf_java_lang_Character_D1 = new QualifyingMarshallerWrapper<java.lang.Character[]>();
    marshallers.put("[Ljava.lang.Character;", arrayOf_java_lang_Character_D1);
  }

  /**
   * Finds the result by typeCode alone. The context argument is not consulted.
   */
  @Override
  public Marshaller getMarshaller(String context, String typeCode) {
    // HashMap.get returns null for a name never put, such as "java.util.Collection". typeCode must
    // match exactly, so "int[]" finds nothing while "[I" returns the int array wrapper.
    return marshallers.get(typeCode);
  }
}
