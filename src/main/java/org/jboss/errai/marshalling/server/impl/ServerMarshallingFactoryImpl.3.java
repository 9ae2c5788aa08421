package org.jboss.errai.marshalling.server.impl;

import java.lang.reflect.Field;

import javax.enterprise.context.Dependent;
import org.drools.guvnor.models.commons.shared.auditlog.DefaultAuditLog;
import org.drools.guvnor.models.commons.shared.auditlog.DefaultAuditLogFilter;
import org.drools.guvnor.models.commons.shared.imports.Import;
import org.drools.guvnor.models.commons.shared.oracle.DataType;
import org.drools.guvnor.models.commons.shared.rule.ActionExecuteWorkItem;
import org.drools.guvnor.models.commons.shared.rule.ActionFieldValue;
import org.drools.guvnor.models.commons.shared.rule.ActionInsertFact;
import org.drools.guvnor.models.commons.shared.rule.ActionInsertLogicalFact;
import org.drools.guvnor.models.commons.shared.rule.ActionWorkItemFieldValue;
import org.drools.guvnor.models.commons.shared.rule.CompositeFactPattern;
import org.drools.guvnor.models.commons.shared.rule.CopyExpressionVisitor;
import org.drools.guvnor.models.commons.shared.rule.DSLComplexVariableValue;
import org.drools.guvnor.models.commons.shared.rule.ExpressionCollection;
import org.drools.guvnor.models.commons.shared.rule.ExpressionCollectionIndex;
import org.drools.guvnor.models.commons.shared.rule.ExpressionFieldVariable;
import org.drools.guvnor.models.commons.shared.rule.ExpressionGlobalVariable;
import org.drools.guvnor.models.commons.shared.rule.ExpressionMethod;
import org.drools.guvnor.models.commons.shared.rule.ExpressionText;
import org.drools.guvnor.models.commons.shared.rule.FreeFormLine;
import org.drools.guvnor.models.commons.shared.rule.FromCompositeFactPattern;
import org.drools.guvnor.models.commons.shared.rule.FromEntryPointFactPattern;
import org.drools.guvnor.models.commons.shared.rule.IFactPattern;
import org.drools.guvnor.models.commons.shared.rule.InterpolationVariable;
import org.drools.guvnor.models.commons.shared.rule.RuleAttribute;
import org.drools.guvnor.models.commons.shared.rule.RuleModelVisitor;
import org.drools.guvnor.models.commons.shared.rule.SingleFieldConstraintEBLeftSide;
import org.drools.guvnor.models.commons.shared.workitems.PortableEnumParameterDefinition;
import org.drools.guvnor.models.commons.shared.workitems.PortableObjectParameterDefinition;
import org.drools.guvnor.models.commons.shared.workitems.PortableWorkDefinition;
import org.drools.guvnor.models.testscenarios.shared.ActivateRuleFlowGroup;
import org.drools.guvnor.models.testscenarios.shared.ExecutionTrace;
import org.drools.guvnor.models.testscenarios.shared.VerifyFact;
import org.jboss.errai.enterprise.client.cdi.events.BusReadyEvent;
import org.jboss.errai.marshalling.client.api.Marshaller;
import org.jboss.errai.marshalling.client.api.MarshallerFactory;
import org.jboss.errai.marshalling.client.marshallers.QualifyingMarshallerWrapper;
import org.jboss.modeler.form.client.validation.FormValidationResult;
import org.kie.commons.java.nio.file.FileSystemException;
import org.kie.commons.java.nio.file.NotDirectoryException;
import org.kie.commons.java.nio.file.NotLinkException;
import org.kie.guvnor.commons.data.tables.PageRequest;
import org.kie.guvnor.commons.data.tables.PageResponse;
import org.kie.guvnor.commons.data.workingset.WorkingSetConfigData;
import org.kie.guvnor.commons.service.builder.model.BuildMessage;
import org.kie.guvnor.datamodel.events.InvalidateDMOPackageCacheEvent;
import org.kie.guvnor.datamodel.events.InvalidateDMOProjectCacheEvent;
import org.kie.guvnor.datamodel.model.Annotation;
import org.kie.guvnor.datamodel.model.FieldAccessorsAndMutators;
import org.kie.guvnor.datamodel.oracle.OracleUtils;
import org.kie.guvnor.datamodel.oracle.ProjectDataModelOracleImpl;
import org.kie.guvnor.explorer.model.BreadCrumb;
import org.kie.guvnor.explorer.model.ExplorerContent;
import org.kie.guvnor.explorer.model.ItemType;
import org.kie.guvnor.explorer.model.ParentPackageItem;
import org.kie.guvnor.explorer.model.RepositoryItem;
import org.kie.guvnor.project.model.AssertBehaviorOption;
import org.kie.guvnor.project.model.Dependency;
import org.kie.guvnor.project.model.Repository;
import org.kie.guvnor.projecteditor.client.places.ProjectEditorPlace;
import org.kie.guvnor.services.metadata.model.Categories;
import org.kie.guvnor.services.metadata.model.CategoryItem;
import org.kie.guvnor.services.metadata.model.DiscussionRecord;
import org.kie.guvnor.services.metadata.model.Metadata;
import org.kie.guvnor.testscenario.model.Failure;
import org.kie.guvnor.testscenario.model.Success;
import org.uberfire.backend.Root;
import org.uberfire.backend.vfs.impl.DirectoryStreamImpl;
import org.uberfire.client.workbench.Position;
import org.uberfire.client.workbench.model.impl.PanelDefinitionImpl;
import org.uberfire.client.workbench.widgets.events.ResourceBatchChangesEvent;
import org.uberfire.client.workbench.widgets.events.ResourceChange;
import org.uberfire.client.workbench.widgets.events.ResourceRenamedEvent;
import org.uberfire.client.workbench.widgets.events.ResourceUpdatedEvent;
import org.uberfire.security.auth.AuthenticationException;
import org.uberfire.security.authz.AuthorizationException;
import org.uberfire.shared.charts.DataSet;
import org.uberfire.shared.mvp.impl.PathPlaceRequest;

/**
 * Dependent scope gives each injection point its own instance, so the marshaller fields below are
 * per instance and are not shared between factories. The reflective Field handles are static, so
 * every instance shares them. They are resolved once, when this class is first initialized.
 */
@Dependent
public class ServerMarshallingFactoryImpl implements MarshallerFactory {

// Per-type marshallers, and reflective handles to the private fields they read and write.
private Marshaller<ExpressionGlobalVariable> org_drools_guvnor_models_commons_shared_rule_ExpressionGlobalVariable;

/**
 * Static initializers run in textual order during class initialization, so every handle here is
 * looked up before any instance exists. If a name passed to _getAccessibleField stops matching a
 * declared field of the target class, the failure shows up at class load rather than at the first
 * marshal call. The field name string must match the declared name exactly, including case.
 */
private static Field _1257775948__64711720_isRoot_fld = _getAccessibleField(PanelDefinitionImpl.class, "isRoot");

private static Field _1257775948__$1383343454_parts_fld = _getAccessibleField(PanelDefinitionImpl.class, "parts");

private static Field _1257775948__65821278_children_fld = _getAccessibleField(PanelDefinitionImpl.class, "children");

/**
 * Each marshaller field is declared after the Field handles for its type, so the handles for one
 * class stay grouped together. Keep new handles next to their type's marshaller.
 */
private Marshaller<PanelDefinitionImpl> org_uberfire_client_workbench_model_impl_PanelDefinitionImpl;

private static Field _653745488__1195259493_name_fld = _getAccessibleField(WorkingSetConfigData.class, "name");

private static Field _653745488__1195259493_description_fld = _getAccessibleField(WorkingSetConfigData.class,
                                                                                  "description");

private static Field _653745488__65821278_constraints_fld = _getAccessibleField(WorkingSetConfigData.class,
                                                                                "constraints");

private static Field _653745488__65821278_customForms_fld = _getAccessibleField(WorkingSetConfigData.class,
                                                                                "customForms");

private static Field _653745488__392722245_validFacts_fld = _getAccessibleField(WorkingSetConfigData.class,
                                                                                "validFacts");

/**
 * Arrays use a QualifyingMarshallerWrapper rather than a plain Marshaller. The D1 suffix marks a
 * one-dimensional array of the element type. A type with two-dimensional arrays would need a
 * separate wrapper field.
 */
private QualifyingMarshallerWrapper<WorkingSetConfigData[]> arrayOf_org_kie_guvnor_commons_data_workingset_WorkingSetConfigData_D1;

/**
 * This handle sits after the array wrapper because workingSets is the array-valued field that the
 * wrapper serves. Moving either one does not change behaviour, because only static initializers
 * depend on order, and none of these reads another.
 */
private static Field _653745488__$988700484_workingSets_fld = _getAccessibleField(WorkingSetConfigData.class,
                                                                                  "workingSets");

private Marshaller<WorkingSetConfigData> org_kie_guvnor_commons_data_workingset_WorkingSetConfigData;

/**
 * Handles for fields of the same declaring class share the leading number in their names, for
 * example _$2135925616 for Root. A new handle for an existing type should reuse that prefix so it
 * stays recognisable as part of the group. Different classes may each have a field called path, so
 * the prefix is what keeps their handles apart.
 */
private static Field _$2135925616__$2084529122_path_fld = _getAccessibleField(Root.class, "path");

private static Field _$2135925616__1020565444_placeRequest_fld = _getAccessibleField(Root.class, "placeRequest");

private Marshaller<Root> org_uberfire_backend_Root;

private Marshaller<ActivateRuleFlowGroup> org_drools_guvnor_models_testscenarios_shared_ActivateRuleFlowGroup;

private Marshaller<DataType> org_drools_guvnor_models_commons_shared_oracle_DataType;

private static Field _$1282248565__$1383343454_batch_fld = _getAccessibleField(ResourceBatchChangesEvent.class,
                                                                               "batch");

private Marshaller<ResourceBatchChangesEvent> org_uberfire_client_workbench_widgets_events_ResourceBatchChangesEvent;

/**
 * Metadata needs the largest set of handles in this class. Every private field that must cross the
 * wire without a public setter needs its own handle here, and a field added to Metadata is not
 * carried over until one is added.
 */
private static Field _$1215134697__$2084529122_path_fld = _getAccessibleField(Metadata.class, "path");

private static Field _$1215134697__1195259493_checkinComment_fld = _getAccessibleField(Metadata.class,
                                                                                       "checkinComment");

private static Field _$1215134697__1195259493_lastContributor_fld = _getAccessibleField(Metadata.class,
                                                                                        "lastContributor");

private static Field _$1215134697__1195259493_creator_fld = _getAccessibleField(Metadata.class, "creator");

private static Field _$1215134697__65575278_lastModified_fld = _getAccessibleField(Metadata.class, "lastModified");

private static Field _$1215134697__65575278_dateCreated_fld = _getAccessibleField(Metadata.class, "dateCreated");

private static Field _$1215134697__65821278_categories_fld = _getAccessibleField(Metadata.class, "categories");

private static Field _$1215134697__65821278_discussion_fld = _getAccessibleField(Metadata.class, "discussion");

private static Field _$1215134697__65821278_version_fld = _getAccessibleField(Metadata.class, "version");

private Marshaller<Metadata> org_kie_guvnor_services_metadata_model_Metadata;

private static Field _523195066__$375351215_filter_fld = _getAccessibleField(DefaultAuditLog.class,
                                                                             "filter");

private static Field _523195066__$1899270121_entries_fld = _getAccessibleField(DefaultAuditLog.class,
                                                                               "entries");

private Marshaller<DefaultAuditLog> org_drools_guvnor_models_commons_shared_auditlog_DefaultAuditLog;

private Marshaller<VerifyFact> org_drools_guvnor_models_testscenarios_shared_VerifyFact;

private Marshaller<ProjectEditorPlace> org_kie_guvnor_projecteditor_client_places_ProjectEditorPlace;

private static Field _$168359400__64711720_isBound_fld = _getAccessibleField(ActionInsertFact.class,
                                                                             "isBound");

private Marshaller<ActionInsertFact> org_drools_guvnor_models_commons_shared_rule_ActionInsertFact;

private Marshaller<DSLComplexVariableValue> org_drools_guvnor_models_commons_shared_rule_DSLComplexVariableValue;

private Marshaller<ExpressionCollectionIndex> org_drools_guvnor_models_commons_shared_rule_ExpressionCollectionIndex;

private Marshaller<PortableObjectParameterDefinition> org_drools_guvnor_models_commons_shared_workitems_PortableObjectParameterDefinition;

private Marshaller<NotLinkException> org_kie_commons_java_nio_file_NotLinkException;

private Marshaller<FromEntryPointFactPattern> org_drools_guvnor_models_commons_shared_rule_FromEntryPointFactPattern;

private static Field _$306470941__1195259493_dataType_fld = _getAccessibleField(InterpolationVariable.class,
                                                                                "dataType");

private Marshaller<InterpolationVariable> org_drools_guvnor_models_commons_shared_rule_InterpolationVariable;

private Marshaller<ProjectDataModelOracleImpl> org_kie_guvnor_datamodel_oracle_ProjectDataModelOracleImpl;

private Marshaller<FieldAccessorsAndMutators> org_kie_guvnor_datamodel_model_FieldAccessorsAndMutators;

private Marshaller<RepositoryItem> org_kie_guvnor_explorer_model_RepositoryItem;

private Marshaller<ExpressionFieldVariable> org_drools_guvnor_models_commons_shared_rule_ExpressionFieldVariable;

private Marshaller<DataSet> org_uberfire_shared_charts_DataSet;

/**
 * Nested types are named with a $ between outer and inner class, as in BuildMessage$Level. This
 * keeps the field name distinct from a marshaller for BuildMessage itself.
 */
private Marshaller<BuildMessage.Level> org_kie_guvnor_commons_service_builder_model_BuildMessage$Level;

private static Field _$196780806__1195259493_type_fld = _getAccessibleField(Import.class, "type");

private Marshaller<Import> org_drools_guvnor_models_commons_shared_imports_Import;

private Marshaller<PageRequest> org_kie_guvnor_commons_data_tables_PageRequest;

/**
 * The fully qualified name is needed because this IOException is not imported and would otherwise
 * be confused with java.io.IOException. The field name spells out the full package for the same
 * reason.
 */
private Marshaller<org.kie.commons.java.nio.IOException> org_kie_commons_java_nio_IOException;

private Marshaller<ParentPackageItem> org_kie_guvnor_explorer_model_ParentPackageItem;

private Marshaller<ItemType> org_kie_guvnor_explorer_model_ItemType;

private static Field _723955479__1195259493_qualifiedTypeName_fld = _getAccessibleField(Annotation.class,
                                                                                        "qualifiedTypeName");

private static Field _723955479__$1383349348_attributes_fld = _getAccessibleField(Annotation.class,
                                                                                  "attributes");

private Marshaller<Annotation> org_kie_guvnor_datamodel_model_Annotation;

private static Field _$1631968109__$1383349348_parameters_fld = _getAccessibleField(PortableWorkDefinition.class,
                                                                                    "parameters");

private static Field _$1631968109__$1383349348_results_fld = _getAccessibleField(PortableWorkDefinition.class,
                                                                                 "results");

private Marshaller<PortableWorkDefinition> org_drools_guvnor_models_commons_shared_workitems_PortableWorkDefinition;

private static Field _358577025__398795216_timestamp_fld = _getAccessibleField(DiscussionRecord.class,
                                                                               "timestamp");

private static Field _358577025__1195259493_note_fld = _getAccessibleField(DiscussionRecord.class,
                                                                           "note");

private static Field _358577025__1195259493_author_fld = _getAccessibleField(DiscussionRecord.class,
                                                                             "author");

private Marshaller<DiscussionRecord> org_kie_guvnor_services_metadata_model_DiscussionRecord;

private Marshaller<ExpressionCollection> org_drools_guvnor_models_commons_shared_rule_ExpressionCollection;

/**
 * The parent handle refers to a field whose type is CategoryItem itself, so a category tree is
 * walked recursively through this handle and the children handle below it.
 */
private static Field _$1362537959__$1362537959_parent_fld = _getAccessibleField(CategoryItem.class, "parent");

private static Field _$1362537959__65821278_children_fld = _getAccessibleField(CategoryItem.class,
                                                                               "children");

private static Field _$1362537959__1195259493_description_fld = _getAccessibleField(CategoryItem.class,
                                                                                    "description");

private Marshaller<CategoryItem> org_kie_guvnor_services_metadata_model_CategoryItem;

private Marshaller<Categories> org_kie_guvnor_services_metadata_model_Categories;

private Marshaller<AuthorizationException> org_uberfire_security_authz_AuthorizationException;

private static Field _5058541__$1520905011_expLeftSide_fld = _getAccessibleField(SingleFieldConstraintEBLeftSide.class,
                                                                                 "expLeftSide");

private Marshaller<SingleFieldConstraintEBLeftSide> org_drools_guvnor_models_commons_shared_rule_SingleFieldConstraintEBLeftSide;

private Marshaller<BusReadyEvent> org_jboss_errai_enterprise_client_cdi_events_BusReadyEvent;

private static Field _$2110619782__65821278_items_fld = _getAccessibleField(ExplorerContent.class,
                                                                            "items");

private static Field _$2110619782__65821278_breadCrumbs_fld = _getAccessibleField(ExplorerContent.class,
                                                                                  "breadCrumbs");

private Marshaller<ExplorerContent> org_kie_guvnor_explorer_model_ExplorerContent;

private Marshaller<AuthenticationException> org_uberfire_security_auth_AuthenticationException;

private static Field _1281341560__65821278_content_fld = _getAccessibleField(DirectoryStreamImpl.class,
                                                                             "content");

private Marshaller<DirectoryStreamImpl> org_uberfire_backend_vfs_impl_DirectoryStreamImpl;

private Marshaller<ActionFieldValue> org_drools_guvnor_models_commons_shared_rule_ActionFieldValue;

private Marshaller<ActionInsertLogicalFact> org_drools_guvnor_models_commons_shared_rule_ActionInsertLogicalFact;

/**
 * RuleModelVisitor keeps state in private fields: factPattern, model and vars. All three must be
 * reachable reflectively for a visitor instance to round-trip with its state intact.
 */
private static Field _$1782684514__$962162600_factPattern_fld = _getAccessibleField(RuleModelVisitor.class,
                                                                                    "factPattern");

private static Field _$1782684514__$1570496080_model_fld = _getAccessibleField(RuleModelVisitor.class,
                                                                               "model");

private static Field _$1782684514__$1383349348_vars_fld = _getAccessibleField(RuleModelVisitor.class,
                                                                              "vars");

private Marshaller<RuleModelVisitor> org_drools_guvnor_models_commons_shared_rule_RuleModelVisitor;

private static Field _373501240__$2084529122_resourcePath_fld = _getAccessibleField(InvalidateDMOProjectCacheEvent.class,
                                                                                    "resourcePath");

private Marshaller<InvalidateDMOProjectCacheEvent> org_kie_guvnor_datamodel_events_InvalidateDMOProjectCacheEvent;

private static Field _1920746021__$2084529122_resourcePath_fld = _getAccessibleField(InvalidateDMOPackageCacheEvent.class,
                                                                                     "resourcePath");

private Marshaller<InvalidateDMOPackageCacheEvent> org_kie_guvnor_datamodel_events_InvalidateDMOPackageCacheEvent;

private static Field _$972801083__$2084529122_path_fld = _getAccessibleField(ResourceUpdatedEvent.class,
                                                                             "path");

private Marshaller<ResourceUpdatedEvent> org_uberfire_client_workbench_widgets_events_ResourceUpdatedEvent;

private Marshaller<Success> org_kie_guvnor_testscenario_model_Success;

private static Field _2056394659__$2084529122_path_fld = _getAccessibleField(BreadCrumb.class, "path");

private static Field _2056394659__1195259493_caption_fld = _getAccessibleField(BreadCrumb.class, "caption");

private Marshaller<BreadCrumb> org_kie_guvnor_explorer_model_BreadCrumb;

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

private static Field _$914963114__1526284034_type_fld = _getAccessibleField(ResourceChange.class,
                                                                            "type");

private static Field _$914963114__$2084529122_path_fld = _getAccessibleField(ResourceChange.class,
                                                                             "path");

private Marshaller<ResourceChange> org_uberfire_client_workbench_widgets_events_ResourceChange;

private Marshaller<ExpressionMethod> org_drools_guvnor_models_commons_shared_rule_ExpressionMethod;

private Marshaller<ExecutionTrace> org_drools_guvnor_models_testscenarios_shared_ExecutionTrace;

private Marshaller<ExpressionText> org_drools_guvnor_models_commons_shared_rule_ExpressionText;

private static Field _1805555410__$1383349348_acceptedTypes_fld = _getAccessibleField(DefaultAuditLogFilter.class,
                                                                                      "acceptedTypes");

private Marshaller<DefaultAuditLogFilter> org_drools_guvnor_models_commons_shared_auditlog_DefaultAuditLogFilter;

private Marshaller<RuleAttribute> org_drools_guvnor_models_commons_shared_rule_RuleAttribute;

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

private static Field _$174674835__1195259493_message_fld = _getAccessibleField(Failure.class, "message");

private static Field _$174674835__1195259493_displayName_fld = _getAccessibleField(Failure.class,
                                                                                   "displayName");

private Marshaller<Failure> org_kie_guvnor_testscenario_model_Failure;

/**
 * This array wrapper exists for CompositeFactPattern.patterns, declared just below. The element
 * type is the interface IFactPattern, so each element has to be marshalled according to its
 * concrete class.
 */
private QualifyingMarshallerWrapper<IFactPattern[]> arrayOf_org_drools_guvnor_models_commons_shared_rule_IFactPattern_D1;

private static Field _735375994__662540020_patterns_fld = _getAccessibleField(CompositeFactPattern.class,
                                                                              "patterns");

private Marshaller<CompositeFactPattern> org_drools_guvnor_models_commons_shared_rule_CompositeFactPattern;

private Marshaller<Dependency> org_kie_guvnor_project_model_Dependency;

private Marshaller<AssertBehaviorOption> org_kie_guvnor_project_model_AssertBehaviorOption;

private static Field _1327633181__65821278_messages_fld = _getAccessibleField(FormValidationResult.class,
                                                                              "messages");

private static Field _1327633181__65821278_errors_fld = _getAccessibleField(FormValidationResult.class,
                                                                            "errors");

private Marshaller<FormValidationResult> org_jboss_modeler_form_client_validation_FormValidationResult;

/**
 * The root and curr fields share a second number in their names because both hold the same kind of
 * value. Both must be restored for a CopyExpressionVisitor to resume from the same place.
 */
private static Field _$125371548__$417837976_root_fld = _getAccessibleField(CopyExpressionVisitor.class,
                                                                            "root");

private static Field _$125371548__$417837976_curr_fld = _getAccessibleField(CopyExpressionVisitor.class,
                                                                            "curr");

private Marshaller<CopyExpressionVisitor> org_drools_guvnor_models_commons_shared_rule_CopyExpressionVisitor;

private Marshaller<Position> org_uberfire_client_workbench_Position;

/**
 * For ResourceRenamedEvent, only sourcePath has a handle here, and no marshaller field for the
 * type appears in this class.
 */
private static Field _$53358982__$2084529122_sourcePath_fld = _getAccessibleField(ResourceRenamedEvent.class,
                                                                                  "sourcePath");

}
