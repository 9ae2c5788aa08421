package org.jboss.errai.marshalling.server.impl;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import javax.enterprise.context.Dependent;
import org.drools.guvnor.models.commons.shared.auditlog.DefaultAuditLogFilter;
import org.drools.guvnor.models.commons.shared.rule.ActionWorkItemFieldValue;
import org.drools.guvnor.models.commons.shared.rule.CompositeFactPattern;
import org.drools.guvnor.models.commons.shared.rule.CopyExpressionVisitor;
import org.drools.guvnor.models.commons.shared.rule.ExpressionUnboundFact;
import org.drools.guvnor.models.testscenarios.shared.CallFixtureMap;
import org.jboss.errai.marshalling.client.api.Marshaller;
import org.jboss.errai.marshalling.client.api.MarshallerFactory;
import org.jboss.modeler.form.client.validation.FormValidationResult;
import org.kie.guvnor.commons.data.tables.PageResponse;
import org.kie.guvnor.commons.service.validation.model.BuilderResult;
import org.kie.guvnor.explorer.model.BreadCrumb;
import org.kie.guvnor.testscenario.model.Failure;
import org.kie.guvnor.testscenario.model.TestResultMessage;
import org.uberfire.backend.vfs.PathFactory;
import org.uberfire.client.workbench.model.impl.PartDefinitionImpl;
import org.uberfire.client.workbench.widgets.events.ResourceChange;
import org.uberfire.client.workbench.widgets.events.ResourceRenamedEvent;

/**
 * Reflective accessors that read and write private fields of several model classes.
 * The fields are looked up once, when the class loads.
 */
@SuppressWarnings("UnusedDeclaration")
@Dependent
public class ServerMarshallingFactoryImpl implements MarshallerFactory {
  /**
   * Starts empty and nothing shown adds to it, so getMarshaller returns null for every type code
   * unless entries are put here.
   */
  private Map<String, Marshaller> marshallers = new HashMap<String, Marshaller>();

  /**
   * Static field handles are resolved in declaration order when the class initializes, so every
   * accessor below can use its handle without a null check.
   */
  private static Field _2056394659__1195259493_caption_fld = _getAccessibleField(BreadCrumb.class, "caption");

  /**
   * Writes the private caption field through reflection, bypassing any setter logic on BreadCrumb.
   */
  private static void _2056394659__1195259493_caption(final BreadCrumb instance, final java.lang.String value) {
    try {
      _2056394659__1195259493_caption_fld.set(instance, value);
    }
    catch (final Throwable t) {
      t.printStackTrace();
      // Rethrowing unchecked lets these accessors keep signatures free of the checked
      // IllegalAccessException; the trace is printed first and the wrapped cause is kept.
      throw new RuntimeException(t);
    }
  }

  /**
   * Each field gets one handle shared by an overloaded getter (one argument) and setter (two
   * arguments) with the same name.
   */
  private static Field _$1235480433__64711720_totalRowSizeExact_fld = _getAccessibleField(PageResponse.class, "totalRowSizeExact");

  /**
   * getBoolean only succeeds when the field is declared boolean; otherwise it throws
   * IllegalArgumentException, which is wrapped below.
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
   * setBoolean writes the primitive directly, so no boxing occurs and null cannot be passed.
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

  private static Field _$1235480433__64711720_lastPage_fld = _getAccessibleField(PageResponse.class, "lastPage");

  private static boolean _$1235480433__64711720_lastPage(final PageResponse instance) {
    try {
      return _$1235480433__64711720_lastPage_fld.getBoolean(instance);
    }
    catch (final Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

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
   * The object getters below return the field's current reference, not a copy.
   */
  private static Field _$914963114__1526284034_type_fld = _getAccessibleField(ResourceChange.class, "type");

  private static org.uberfire.client.workbench.widgets.events.ChangeType _$914963114__1526284034_type(final ResourceChange instance) {
    try {
      // A null field value passes through the cast and comes back as null.
      return (org.uberfire.client.workbench.widgets.events.ChangeType) _$914963114__1526284034_type_fld.get(instance);
    }
    catch (final Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$914963114__1526284034_type(final ResourceChange instance, final org.uberfire.client.workbench.widgets.events.ChangeType value) {
    try {
      _$914963114__1526284034_type_fld.set(instance, value);
    }
    catch (final Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static Field _$914963114__$2084529122_path_fld = _getAccessibleField(ResourceChange.class, "path");

  private static org.uberfire.backend.vfs.Path _$914963114__$2084529122_path(final ResourceChange instance) {
    try {
      return (org.uberfire.backend.vfs.Path) _$914963114__$2084529122_path_fld.get(instance);
    }
    catch (final Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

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
   * The map returned here is the instance's own map, so changes to it change the
   * DefaultAuditLogFilter.
   */
  private static Field _1805555410__$1383349348_acceptedTypes_fld = _getAccessibleField(DefaultAuditLogFilter.class, "acceptedTypes");

  /**
   * The raw Map type means element types are not checked here; a wrong entry type only fails where
   * it is later read.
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
   * Replaces the whole map reference; a null value is stored as is.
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

  private static Field _$1712863282__1195259493_workItemName_fld = _getAccessibleField(ActionWorkItemFieldValue.class, "workItemName");

  private static java.lang.String _$1712863282__1195259493_workItemName(final ActionWorkItemFieldValue instance) {
    try {
      return (java.lang.String) _$1712863282__1195259493_workItemName_fld.get(instance);
    }
    catch (final Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$1712863282__1195259493_workItemName(final ActionWorkItemFieldValue instance, final java.lang.String value) {
    try {
      _$1712863282__1195259493_workItemName_fld.set(instance, value);
    }
    catch (final Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static Field _$1712863282__1195259493_workItemParameterName_fld = _getAccessibleField(ActionWorkItemFieldValue.class, "workItemParameterName");

  private static java.lang.String _$1712863282__1195259493_workItemParameterName(final ActionWorkItemFieldValue instance) {
    try {
      return (java.lang.String) _$1712863282__1195259493_workItemParameterName_fld.get(instance);
    }
    catch (final Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$1712863282__1195259493_workItemParameterName(final ActionWorkItemFieldValue instance, final java.lang.String value) {
    try {
      _$1712863282__1195259493_workItemParameterName_fld.set(instance, value);
    }
    catch (final Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static Field _$1712863282__1195259493_workItemParameterClassName_fld = _getAccessibleField(ActionWorkItemFieldValue.class, "workItemParameterClassName");

  private static java.lang.String _$1712863282__1195259493_workItemParameterClassName(final ActionWorkItemFieldValue instance) {
    try {
      return (java.lang.String) _$1712863282__1195259493_workItemParameterClassName_fld.get(instance);
    }
    catch (final Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$1712863282__1195259493_workItemParameterClassName(final ActionWorkItemFieldValue instance, final java.lang.String value) {
    try {
      _$1712863282__1195259493_workItemParameterClassName_fld.set(instance, value);
    }
    catch (final Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static Field _$174674835__1195259493_message_fld = _getAccessibleField(Failure.class, "message");

  private static java.lang.String _$174674835__1195259493_message(final Failure instance) {
    try {
      return (java.lang.String) _$174674835__1195259493_message_fld.get(instance);
    }
    catch (final Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$174674835__1195259493_message(final Failure instance, final java.lang.String value) {
    try {
      _$174674835__1195259493_message_fld.set(instance, value);
    }
    catch (final Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static Field _$174674835__1195259493_displayName_fld = _getAccessibleField(Failure.class, "displayName");

  private static java.lang.String _$174674835__1195259493_displayName(final Failure instance) {
    try {
      return (java.lang.String) _$174674835__1195259493_displayName_fld.get(instance);
    }
    catch (final Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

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
   * The getter returns the array held by the instance, so writing its elements changes the
   * CompositeFactPattern.
   */
  private static Field _735375994__662540020_patterns_fld = _getAccessibleField(CompositeFactPattern.class, "patterns");

  private static org.drools.guvnor.models.commons.shared.rule.IFactPattern[] _735375994__662540020_patterns(final CompositeFactPattern instance) {
    try {
      return (org.drools.guvnor.models.commons.shared.rule.IFactPattern[]) _735375994__662540020_patterns_fld.get(instance);
    }
    catch (final Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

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
   * The lists read and written for FormValidationResult are shared with the instance, with no copy
   * on either side.
   */
  private static Field _1327633181__65821278_messages_fld = _getAccessibleField(FormValidationResult.class, "messages");

  private static java.util.List _1327633181__65821278_messages(final FormValidationResult instance) {
    try {
      return (java.util.List) _1327633181__65821278_messages_fld.get(instance);
    }
    catch (final Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _1327633181__65821278_messages(final FormValidationResult instance, final java.util.List value) {
    try {
      _1327633181__65821278_messages_fld.set(instance, value);
    }
    catch (final Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static Field _1327633181__65821278_errors_fld = _getAccessibleField(FormValidationResult.class, "errors");

  private static java.util.List _1327633181__65821278_errors(final FormValidationResult instance) {
    try {
      return (java.util.List) _1327633181__65821278_errors_fld.get(instance);
    }
    catch (final Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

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
   * root and curr are read and written independently; setting one does not update the other.
   */
  private static Field _$125371548__$417837976_root_fld = _getAccessibleField(CopyExpressionVisitor.class, "root");

  private static org.drools.guvnor.models.commons.shared.rule.ExpressionPart _$125371548__$417837976_root(final CopyExpressionVisitor instance) {
    try {
      return (org.drools.guvnor.models.commons.shared.rule.ExpressionPart) _$125371548__$417837976_root_fld.get(instance);
    }
    catch (final Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$125371548__$417837976_root(final CopyExpressionVisitor instance, final org.drools.guvnor.models.commons.shared.rule.ExpressionPart value) {
    try {
      _$125371548__$417837976_root_fld.set(instance, value);
    }
    catch (final Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static Field _$125371548__$417837976_curr_fld = _getAccessibleField(CopyExpressionVisitor.class, "curr");

  private static org.drools.guvnor.models.commons.shared.rule.ExpressionPart _$125371548__$417837976_curr(final CopyExpressionVisitor instance) {
    try {
      return (org.drools.guvnor.models.commons.shared.rule.ExpressionPart) _$125371548__$417837976_curr_fld.get(instance);
    }
    catch (final Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$125371548__$417837976_curr(final CopyExpressionVisitor instance, final org.drools.guvnor.models.commons.shared.rule.ExpressionPart value) {
    try {
      _$125371548__$417837976_curr_fld.set(instance, value);
    }
    catch (final Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static Field _$53358982__$2084529122_sourcePath_fld = _getAccessibleField(ResourceRenamedEvent.class, "sourcePath");

  private static org.uberfire.backend.vfs.Path _$53358982__$2084529122_sourcePath(final ResourceRenamedEvent instance) {
    try {
      return (org.uberfire.backend.vfs.Path) _$53358982__$2084529122_sourcePath_fld.get(instance);
    }
    catch (final Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$53358982__$2084529122_sourcePath(final ResourceRenamedEvent instance, final org.uberfire.backend.vfs.Path value) {
    try {
      _$53358982__$2084529122_sourcePath_fld.set(instance, value);
    }
    catch (final Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static Field _$53358982__$2084529122_destinationPath_fld = _getAccessibleField(ResourceRenamedEvent.class, "destinationPath");

  private static org.uberfire.backend.vfs.Path _$53358982__$2084529122_destinationPath(final ResourceRenamedEvent instance) {
    try {
      return (org.uberfire.backend.vfs.Path) _$53358982__$2084529122_destinationPath_fld.get(instance);
    }
    catch (final Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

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
   * The four PathImpl accessors below each touch one private field, so a complete PathImpl needs
   * all four set separately.
   */
  private static Field _1656217245__14737412_fs_fld = _getAccessibleField(PathFactory.PathImpl.class, "fs");

  private static org.uberfire.backend.vfs.FileSystem _1656217245__14737412_fs(final PathFactory.PathImpl instance) {
    try {
      return (org.uberfire.backend.vfs.FileSystem) _1656217245__14737412_fs_fld.get(instance);
    }
    catch (final Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _1656217245__14737412_fs(final PathFactory.PathImpl instance, final org.uberfire.backend.vfs.FileSystem value) {
    try {
      _1656217245__14737412_fs_fld.set(instance, value);
    }
    catch (final Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static Field _1656217245__1195259493_uri_fld = _getAccessibleField(PathFactory.PathImpl.class, "uri");

  private static java.lang.String _1656217245__1195259493_uri(final PathFactory.PathImpl instance) {
    try {
      return (java.lang.String) _1656217245__1195259493_uri_fld.get(instance);
    }
    catch (final Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _1656217245__1195259493_uri(final PathFactory.PathImpl instance, final java.lang.String value) {
    try {
      _1656217245__1195259493_uri_fld.set(instance, value);
    }
    catch (final Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static Field _1656217245__1195259493_fileName_fld = _getAccessibleField(PathFactory.PathImpl.class, "fileName");

  private static java.lang.String _1656217245__1195259493_fileName(final PathFactory.PathImpl instance) {
    try {
      return (java.lang.String) _1656217245__1195259493_fileName_fld.get(instance);
    }
    catch (final Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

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
   * The cast to HashMap needs the stored value to be a HashMap or null; any other Map type ends as
   * a wrapped ClassCastException.
   */
  private static Field _1656217245__$1402722386_attributes_fld = _getAccessibleField(PathFactory.PathImpl.class, "attributes");

  private static java.util.HashMap _1656217245__$1402722386_attributes(final PathFactory.PathImpl instance) {
    try {
      return (java.util.HashMap) _1656217245__$1402722386_attributes_fld.get(instance);
    }
    catch (final Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _1656217245__$1402722386_attributes(final PathFactory.PathImpl instance, final java.util.HashMap value) {
    try {
      _1656217245__$1402722386_attributes_fld.set(instance, value);
    }
    catch (final Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static Field _499501361__65821278_lines_fld = _getAccessibleField(BuilderResult.class, "lines");

  private static java.util.List _499501361__65821278_lines(final BuilderResult instance) {
    try {
      return (java.util.List) _499501361__65821278_lines_fld.get(instance);
    }
    catch (final Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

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
   * Same rule as the attributes cast: the stored map must be a HashMap or null.
   */
  private static Field _1004200143__$1402722386_map_fld = _getAccessibleField(CallFixtureMap.class, "map");

  private static java.util.HashMap _1004200143__$1402722386_map(final CallFixtureMap instance) {
    try {
      return (java.util.HashMap) _1004200143__$1402722386_map_fld.get(instance);
    }
    catch (final Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _1004200143__$1402722386_map(final CallFixtureMap instance, final java.util.HashMap value) {
    try {
      _1004200143__$1402722386_map_fld.set(instance, value);
    }
    catch (final Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static Field _1841986684__$252834073_fact_fld = _getAccessibleField(ExpressionUnboundFact.class, "fact");

  private static org.drools.guvnor.models.commons.shared.rule.FactPattern _1841986684__$252834073_fact(final ExpressionUnboundFact instance) {
    try {
      return (org.drools.guvnor.models.commons.shared.rule.FactPattern) _1841986684__$252834073_fact_fld.get(instance);
    }
    catch (final Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _1841986684__$252834073_fact(final ExpressionUnboundFact instance, final org.drools.guvnor.models.commons.shared.rule.FactPattern value) {
    try {
      _1841986684__$252834073_fact_fld.set(instance, value);
    }
    catch (final Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static Field _$1782127567__64711720_isMinimized_fld = _getAccessibleField(PartDefinitionImpl.class, "isMinimized");

  private static boolean _$1782127567__64711720_isMinimized(final PartDefinitionImpl instance) {
    try {
      return _$1782127567__64711720_isMinimized_fld.getBoolean(instance);
    }
    catch (final Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$1782127567__64711720_isMinimized(final PartDefinitionImpl instance, final boolean value) {
    try {
      _$1782127567__64711720_isMinimized_fld.setBoolean(instance, value);
    }
    catch (final Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static Field _97503451__64711720_wasSuccessful_fld = _getAccessibleField(TestResultMessage.class, "wasSuccessful");

  private static boolean _97503451__64711720_wasSuccessful(final TestResultMessage instance) {
    try {
      return _97503451__64711720_wasSuccessful_fld.getBoolean(instance);
    }
    catch (final Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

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
   * getInt also accepts byte, short and char fields by widening, while setInt needs a field of
   * type int, long, float or double.
   */
  private static Field _97503451__104431_runCount_fld = _getAccessibleField(TestResultMessage.class, "runCount");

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
   * Writes the count as given; no range check is made, so negative values are stored unchanged.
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

  private static Field _97503451__104431_failureCount_fld = _getAccessibleField(TestResultMessage.class, "failureCount");

  private static int _97503451__104431_failureCount(final TestResultMessage instance) {
    try {
      return _97503451__104431_failureCount_fld.getInt(instance);
    }
    catch (final Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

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
   * The failures list is shared with the TestResultMessage; the accessors do not keep it in line
   * with runCount or failureCount.
   */
  private static Field _97503451__65821278_failures_fld = _getAccessibleField(TestResultMessage.class, "failures");

  private static java.util.List _97503451__65821278_failures(final TestResultMessage instance) {
    try {
      return (java.util.List) _97503451__65821278_failures_fld.get(instance);
    }
    catch (final Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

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
   * The context argument is ignored; lookup is by type code alone, and an unknown code returns
   * null.
   */
  @Override
  public Marshaller getMarshaller(String context, String typeCode) {
    return marshallers.get(typeCode);
  }
}
