package org.jboss.errai.marshalling.server.impl;
import java.lang.reflect.Field;

import javax.enterprise.context.Dependent;
import org.drools.guvnor.models.commons.shared.oracle.DataType;
import org.drools.guvnor.models.commons.shared.rule.ActionCallMethod;
import org.drools.guvnor.models.commons.shared.rule.ActionRetractFact;
import org.drools.guvnor.models.commons.shared.rule.CEPWindow;
import org.drools.guvnor.models.commons.shared.rule.DSLVariableValue;
import org.drools.guvnor.models.commons.shared.rule.ExpressionField;
import org.drools.guvnor.models.commons.shared.rule.ExpressionFormLine;
import org.drools.guvnor.models.commons.shared.rule.ExpressionPart;
import org.drools.guvnor.models.commons.shared.rule.ExpressionVariable;
import org.drools.guvnor.models.commons.shared.rule.FactPattern;
import org.drools.guvnor.models.commons.shared.rule.FromAccumulateCompositeFactPattern;
import org.drools.guvnor.models.commons.shared.rule.FromCollectCompositeFactPattern;
import org.drools.guvnor.models.commons.shared.rule.IAction;
import org.drools.guvnor.models.commons.shared.rule.IPattern;
import org.drools.guvnor.models.commons.shared.rule.RuleAttribute;
import org.drools.guvnor.models.commons.shared.rule.RuleMetadata;
import org.drools.guvnor.models.commons.shared.rule.RuleModel;
import org.drools.guvnor.models.commons.shared.workitems.PortableFloatParameterDefinition;
import org.drools.guvnor.models.commons.shared.workitems.PortableListParameterDefinition;
import org.drools.guvnor.models.commons.shared.workitems.PortableStringParameterDefinition;
import org.drools.guvnor.models.testscenarios.shared.CollectionFieldData;
import org.drools.guvnor.models.testscenarios.shared.Fact;
import org.drools.guvnor.models.testscenarios.shared.FactAssignmentField;
import org.drools.guvnor.models.testscenarios.shared.FixtureList;
import org.drools.guvnor.models.testscenarios.shared.FixturesMap;
import org.drools.guvnor.models.testscenarios.shared.RetractFact;
import org.drools.guvnor.models.testscenarios.shared.ScenarioRunResult;
import org.drools.guvnor.models.testscenarios.shared.SingleScenarioResult;
import org.jboss.errai.bus.client.api.base.MessageDeliveryFailure;
import org.jboss.errai.bus.client.api.base.TransportIOException;
import org.jboss.errai.marshalling.client.api.Marshaller;
import org.jboss.errai.marshalling.client.api.MarshallerFactory;
import org.jboss.errai.marshalling.client.marshallers.QualifyingMarshallerWrapper;
import org.jbpm.formModeler.editor.model.FormTO;
import org.kie.commons.java.nio.file.DirectoryNotEmptyException;
import org.kie.commons.java.nio.file.FileAlreadyExistsException;
import org.kie.commons.java.nio.file.FileSystemAlreadyExistsException;
import org.kie.commons.java.nio.file.FileSystemNotFoundException;
import org.kie.commons.java.nio.file.InvalidPathException;
import org.kie.commons.java.nio.file.ProviderNotFoundException;
import org.kie.guvnor.commons.data.workingset.WorkingSetSettings;
import org.kie.guvnor.commons.service.builder.model.BuildResults;
import org.kie.guvnor.commons.service.builder.model.IncrementalBuildResults;
import org.kie.guvnor.datamodel.model.DropDownData;
import org.kie.guvnor.datamodel.model.ModelAnnotation;
import org.kie.guvnor.datamodel.model.ModelField;
import org.kie.guvnor.datamodel.oracle.CEPOracle;
import org.kie.guvnor.datamodel.oracle.PackageDataModelOracleImpl;
import org.kie.guvnor.datamodel.oracle.ProjectDataModelOracleImpl;
import org.kie.guvnor.explorer.model.FolderItem;
import org.kie.guvnor.explorer.model.PackageItem;
import org.kie.guvnor.explorer.model.ParentFolderItem;
import org.kie.guvnor.m2repo.model.JarListPageRow;
import org.kie.guvnor.project.model.ClockTypeOption;
import org.kie.guvnor.project.model.KBaseModel;
import org.kie.guvnor.project.model.ListenerModel;
import org.kie.guvnor.project.model.PackageConfiguration;
import org.kie.guvnor.services.version.model.PortableVersionRecord;
import org.uberfire.backend.vfs.impl.BasicAttributesVO;
import org.uberfire.client.workbench.widgets.events.ResourceAddedEvent;

/**
 * Reflective field handles for the model types and the marshallers for them.
 */
@Dependent
public class ServerMarshallingFactoryImpl implements MarshallerFactory {

  private static Field _$417837976__1195259493_name_fld = _getAccessibleField(ExpressionPart.class, "name");
  private static Field _$417837976__1195259493_classType_fld = _getAccessibleField(ExpressionPart.class, "classType");
  private static Field _$417837976__1195259493_genericType_fld = _getAccessibleField(ExpressionPart.class, "genericType");
  private static Field _$417837976__1195259493_parametricType_fld = _getAccessibleField(ExpressionPart.class, "parametricType");
  /**
   * Marshaller references are declared without an initializer, so each stays null until something
   * assigns it; callers must not assume a type has a marshaller just because a field exists for it
   * here.
   */
  private Marshaller<ExpressionField> org_drools_guvnor_models_commons_shared_rule_ExpressionField;
  /**
   * KBaseModel is read through five handles; any new persistent field on that class needs its own
   * handle here, or it will not be reached through this set.
   */
  private static Field _1712634235__$1383349348_statefulSessions_fld = _getAccessibleField(KBaseModel.class, "statefulSessions");
  private static Field _1712634235__$1383349348_statelessSessions_fld = _getAccessibleField(KBaseModel.class, "statelessSessions");
  private static Field _1712634235__65821278_includes_fld = _getAccessibleField(KBaseModel.class, "includes");
  private static Field _1712634235__64711720_theDefault_fld = _getAccessibleField(KBaseModel.class, "theDefault");
  private static Field _1712634235__65821278_packages_fld = _getAccessibleField(KBaseModel.class, "packages");
  private Marshaller<KBaseModel> org_kie_guvnor_project_model_KBaseModel;
  /**
   * Nested types are named with a dollar sign in the field name, matching the binary class name
   * rather than the source spelling.
   */
  private Marshaller<ModelField.FIELD_CLASS_TYPE> org_kie_guvnor_datamodel_model_ModelField$FIELD_CLASS_TYPE;
  private static Field _491431015__$1383349348_configData_fld = _getAccessibleField(WorkingSetSettings.class, "configData");
  private Marshaller<WorkingSetSettings> org_kie_guvnor_commons_data_workingset_WorkingSetSettings;
  private Marshaller<PortableFloatParameterDefinition> org_drools_guvnor_models_commons_shared_workitems_PortableFloatParameterDefinition;
  /**
   * Arrays are held in a QualifyingMarshallerWrapper rather than a plain Marshaller, and each
   * array element type gets its own wrapper field.
   */
  private QualifyingMarshallerWrapper<String[]> arrayOf_java_lang_String_D1;
  private static Field _1595737443__392722245_fixedList_fld = _getAccessibleField(DropDownData.class, "fixedList");
  private static Field _1595737443__1195259493_queryExpression_fld = _getAccessibleField(DropDownData.class, "queryExpression");
  private static Field _1595737443__392722245_valuePairs_fld = _getAccessibleField(DropDownData.class, "valuePairs");
  private Marshaller<DropDownData> org_kie_guvnor_datamodel_model_DropDownData;
  private Marshaller<FolderItem> org_kie_guvnor_explorer_model_FolderItem;
  /**
   * Both handles point into ScenarioRunResult; the same target class appears under one shared name
   * prefix, which is how related handles are grouped throughout this class.
   */
  private static Field _1173584602__65821278_errors_fld = _getAccessibleField(ScenarioRunResult.class, "errors");
  private static Field _1173584602__1133254478_scenario_fld = _getAccessibleField(ScenarioRunResult.class, "scenario");
  private Marshaller<ScenarioRunResult> org_drools_guvnor_models_testscenarios_shared_ScenarioRunResult;
  /**
   * A single handle covers FixturesMap, so its whole state is reached through the map field.
   */
  private static Field _1204428020__$1402722386_map_fld = _getAccessibleField(FixturesMap.class, "map");
  private Marshaller<FixturesMap> org_drools_guvnor_models_testscenarios_shared_FixturesMap;
  private static Field _$1010620461__$1114099497_messages_fld = _getAccessibleField(BuildResults.class, "messages");
  private Marshaller<BuildResults> org_kie_guvnor_commons_service_builder_model_BuildResults;
  private Marshaller<ClockTypeOption> org_kie_guvnor_project_model_ClockTypeOption;
  /**
   * Only fieldName is looked up for FactAssignmentField; its other state is not reached through a
   * handle declared here.
   */
  private static Field _$1827055709__1195259493_fieldName_fld = _getAccessibleField(FactAssignmentField.class, "fieldName");
  private Marshaller<Fact> org_drools_guvnor_models_testscenarios_shared_Fact;
  private Marshaller<FactAssignmentField> org_drools_guvnor_models_testscenarios_shared_FactAssignmentField;
  private Marshaller<TransportIOException> org_jboss_errai_bus_client_api_base_TransportIOException;
  private Marshaller<DSLVariableValue> org_drools_guvnor_models_commons_shared_rule_DSLVariableValue;
  private Marshaller<ModelAnnotation> org_kie_guvnor_datamodel_model_ModelAnnotation;
  private static Field _$2094195810__$1805237575_imports_fld = _getAccessibleField(PackageConfiguration.class, "imports");
  private Marshaller<PackageConfiguration> org_kie_guvnor_project_model_PackageConfiguration;
  private Marshaller<ActionRetractFact> org_drools_guvnor_models_commons_shared_rule_ActionRetractFact;
  /**
   * The path handle on ResourceAddedEvent is resolved against the event class itself, so moving
   * that field into a superclass would change what this lookup has to find.
   */
  private static Field _377794592__$2084529122_path_fld = _getAccessibleField(ResourceAddedEvent.class, "path");
  private Marshaller<ResourceAddedEvent> org_uberfire_client_workbench_widgets_events_ResourceAddedEvent;
  private Marshaller<PackageItem> org_kie_guvnor_explorer_model_PackageItem;
  private Marshaller<CollectionFieldData> org_drools_guvnor_models_testscenarios_shared_CollectionFieldData;
  private Marshaller<ActionCallMethod> org_drools_guvnor_models_commons_shared_rule_ActionCallMethod;
  private static Field _1639407511__$1114099497_addedMessages_fld = _getAccessibleField(IncrementalBuildResults.class, "addedMessages");
  private static Field _1639407511__$1114099497_removedMessages_fld = _getAccessibleField(IncrementalBuildResults.class, "removedMessages");
  private Marshaller<IncrementalBuildResults> org_kie_guvnor_commons_service_builder_model_IncrementalBuildResults;
  private Marshaller<DirectoryNotEmptyException> org_kie_commons_java_nio_file_DirectoryNotEmptyException;
  /**
   * FactPattern and RuleModel each have an isNegated handle; they are separate Field objects
   * because a Field belongs to the class it was looked up on.
   */
  private static Field _$252834073__$1103704467_constraintList_fld = _getAccessibleField(FactPattern.class, "constraintList");
  private static Field _$252834073__64711720_isNegated_fld = _getAccessibleField(FactPattern.class, "isNegated");
  private Marshaller<CEPWindow> org_drools_guvnor_models_commons_shared_rule_CEPWindow;
  private Marshaller<FactPattern> org_drools_guvnor_models_commons_shared_rule_FactPattern;
  private static Field _1051031665__$252834073_fact_fld = _getAccessibleField(ExpressionVariable.class, "fact");
  private Marshaller<ExpressionVariable> org_drools_guvnor_models_commons_shared_rule_ExpressionVariable;
  private Marshaller<CEPOracle> org_kie_guvnor_datamodel_oracle_CEPOracle;
  private static Field _$1979816717__1173584602_result_fld = _getAccessibleField(SingleScenarioResult.class, "result");
  private static Field _$1979816717__65821278_auditLog_fld = _getAccessibleField(SingleScenarioResult.class, "auditLog");
  private Marshaller<SingleScenarioResult> org_drools_guvnor_models_testscenarios_shared_SingleScenarioResult;
  private Marshaller<FormTO> org_jbpm_formModeler_editor_model_FormTO;
  private Marshaller<RuleMetadata> org_drools_guvnor_models_commons_shared_rule_RuleMetadata;
  private Marshaller<FileSystemNotFoundException> org_kie_commons_java_nio_file_FileSystemNotFoundException;
  /**
   * Six handles cover BasicAttributesVO: two flags, the size and three timestamps.
   */
  private static Field _$178984759__64711720_isRegularFile_fld = _getAccessibleField(BasicAttributesVO.class, "isRegularFile");
  private static Field _$178984759__64711720_isDirectory_fld = _getAccessibleField(BasicAttributesVO.class, "isDirectory");
  private static Field _$178984759__398795216_size_fld = _getAccessibleField(BasicAttributesVO.class, "size");
  private static Field _$178984759__65575278_lastModifiedTime_fld = _getAccessibleField(BasicAttributesVO.class, "lastModifiedTime");
  private static Field _$178984759__65575278_lastAccessTime_fld = _getAccessibleField(BasicAttributesVO.class, "lastAccessTime");
  private static Field _$178984759__65575278_creationTime_fld = _getAccessibleField(BasicAttributesVO.class, "creationTime");
  private Marshaller<BasicAttributesVO> org_uberfire_backend_vfs_impl_BasicAttributesVO;
  private Marshaller<ProviderNotFoundException> org_kie_commons_java_nio_file_ProviderNotFoundException;
  private Marshaller<FileSystemAlreadyExistsException> org_kie_commons_java_nio_file_FileSystemAlreadyExistsException;
  private Marshaller<JarListPageRow> org_kie_guvnor_m2repo_model_JarListPageRow;
  private Marshaller<PortableListParameterDefinition> org_drools_guvnor_models_commons_shared_workitems_PortableListParameterDefinition;
  /**
   * Exception types such as InvalidPathException are handled like any other model class, with
   * their own fields read by name.
   */
  private static Field _$728672842__1195259493_input_fld = _getAccessibleField(InvalidPathException.class, "input");
  private static Field _$728672842__1195259493_reason_fld = _getAccessibleField(InvalidPathException.class, "reason");
  private static Field _$728672842__104431_index_fld = _getAccessibleField(InvalidPathException.class, "index");
  private Marshaller<InvalidPathException> org_kie_commons_java_nio_file_InvalidPathException;
  /**
   * ModelField and ExpressionPart both have name and classType handles; the declaring class in
   * each call decides which field is bound, not the handle's name.
   */
  private static Field _65669945__1195259493_name_fld = _getAccessibleField(ModelField.class, "name");
  private static Field _65669945__1195259493_className_fld = _getAccessibleField(ModelField.class, "className");
  private static Field _65669945__$136643314_accessorsAndMutators_fld = _getAccessibleField(ModelField.class, "accessorsAndMutators");
  private static Field _65669945__1195259493_type_fld = _getAccessibleField(ModelField.class, "type");
  private static Field _65669945__$990180271_classType_fld = _getAccessibleField(ModelField.class, "classType");
  private Marshaller<ModelField> org_kie_guvnor_datamodel_model_ModelField;
  /**
   * This type is written with its fully qualified name instead of an import; keep it that way if
   * the simple name is ever imported from another package.
   */
  private Marshaller<org.kie.guvnor.commons.service.validation.model.BuilderResultLine> org_kie_guvnor_commons_service_validation_model_BuilderResultLine;
  private Marshaller<MessageDeliveryFailure> org_jboss_errai_bus_client_api_base_MessageDeliveryFailure;
  private Marshaller<FromAccumulateCompositeFactPattern> org_drools_guvnor_models_commons_shared_rule_FromAccumulateCompositeFactPattern;
  /**
   * These handles reach into a nested visitor class of ExpressionFormLine, so its private state is
   * part of what this class depends on.
   */
  private static Field _$1377784213__$1555282570_str_fld = _getAccessibleField(ExpressionFormLine.ToStringVisitor.class, "str");
  private static Field _$1377784213__64711720_first_fld = _getAccessibleField(ExpressionFormLine.ToStringVisitor.class, "first");
  private Marshaller<ExpressionFormLine.ToStringVisitor> org_drools_guvnor_models_commons_shared_rule_ExpressionFormLine$ToStringVisitor;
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
   */
  private static Field _$840111452__$1805237575_imports_fld = _getAccessibleField(PackageDataModelOracleImpl.class, "imports");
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
  private static Field _$840111452__65821278_packageDSLConditionSentences_fld = _getAccessibleField(PackageDataModelOracleImpl.class, "packageDSLConditionSentences");
  private static Field _$840111452__65821278_packageDSLActionSentences_fld = _getAccessibleField(PackageDataModelOracleImpl.class, "packageDSLActionSentences");
  private static Field _$840111452__$1383349348_packageGlobalTypes_fld = _getAccessibleField(PackageDataModelOracleImpl.class, "packageGlobalTypes");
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
   * packageName and projectName are declared after the other oracle handles; static initializers
   * run in source order, but none of these lookups depends on another, so their position does not
   * matter.
   */
  private static Field _$840111452__1195259493_packageName_fld = _getAccessibleField(PackageDataModelOracleImpl.class, "packageName");
  private static Field _$1791900431__1195259493_projectName_fld = _getAccessibleField(ProjectDataModelOracleImpl.class, "projectName");
  private Marshaller<PackageDataModelOracleImpl> org_kie_guvnor_datamodel_oracle_PackageDataModelOracleImpl;
  private Marshaller<ParentFolderItem> org_kie_guvnor_explorer_model_ParentFolderItem;
  private Marshaller<DataType.DataTypes> org_drools_guvnor_models_commons_shared_oracle_DataType$DataTypes;
  /**
   * The five version record fields are all bound by name, including the date field, which uses a
   * different type marker in its handle name from the string fields.
   */
  private static Field _962827639__1195259493_id_fld = _getAccessibleField(PortableVersionRecord.class, "id");
  private static Field _962827639__1195259493_author_fld = _getAccessibleField(PortableVersionRecord.class, "author");
  private static Field _962827639__1195259493_comment_fld = _getAccessibleField(PortableVersionRecord.class, "comment");
  private static Field _962827639__65575278_date_fld = _getAccessibleField(PortableVersionRecord.class, "date");
  private static Field _962827639__1195259493_uri_fld = _getAccessibleField(PortableVersionRecord.class, "uri");
  private Marshaller<PortableVersionRecord> org_kie_guvnor_services_version_model_PortableVersionRecord;
  private Marshaller<ListenerModel.Kind> org_kie_guvnor_project_model_ListenerModel$Kind;
  /**
   * Each of the four RuleModel array element types has its own wrapper, declared just before the
   * RuleModel marshaller that holds arrays of them.
   */
  private QualifyingMarshallerWrapper<RuleAttribute[]> arrayOf_org_drools_guvnor_models_commons_shared_rule_RuleAttribute_D1;
  private QualifyingMarshallerWrapper<RuleMetadata[]> arrayOf_org_drools_guvnor_models_commons_shared_rule_RuleMetadata_D1;
  private QualifyingMarshallerWrapper<IPattern[]> arrayOf_org_drools_guvnor_models_commons_shared_rule_IPattern_D1;
  private QualifyingMarshallerWrapper<IAction[]> arrayOf_org_drools_guvnor_models_commons_shared_rule_IAction_D1;
  private static Field _$1570496080__64711720_isNegated_fld = _getAccessibleField(RuleModel.class, "isNegated");
  private Marshaller<RuleModel> org_drools_guvnor_models_commons_shared_rule_RuleModel;
}
