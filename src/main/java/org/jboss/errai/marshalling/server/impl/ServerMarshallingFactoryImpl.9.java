package org.jboss.errai.marshalling.server.impl;
import java.lang.reflect.Field;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.enterprise.context.Dependent;
import org.drools.guvnor.models.commons.shared.rule.RuleModel;
import org.jboss.errai.marshalling.client.api.MarshallerFactory;
import org.kie.guvnor.commons.data.workingset.WorkingSetConfigData;
import org.kie.guvnor.datamodel.oracle.PackageDataModelOracleImpl;
import org.kie.guvnor.datamodel.oracle.ProjectDataModelOracleImpl;
import org.kie.guvnor.services.metadata.model.Metadata;
import org.kie.guvnor.services.version.model.PortableVersionRecord;
import org.uberfire.backend.Root;
import org.uberfire.backend.vfs.Path;
import org.uberfire.client.workbench.model.impl.PanelDefinitionImpl;
import org.uberfire.client.workbench.widgets.events.ResourceBatchChangesEvent;
import org.uberfire.shared.mvp.PlaceRequest;

/**
 * Reflective field accessors for several model types, which read and write private fields
 * through cached Field handles.
 */
@Dependent
public class ServerMarshallingFactoryImpl implements MarshallerFactory {

  /**
   * Each handle below is resolved once, when the class is initialized, in the order written. Every
   * accessor in this class reads or writes through one of these shared static handles.
   */
  private static Field _$1791900431__$1383349348_projectTypeAnnotations_fld = _getAccessibleField(ProjectDataModelOracleImpl.class, "projectTypeAnnotations");
  private static Field _$1791900431__$1383349348_projectTypeFieldsAnnotations_fld = _getAccessibleField(ProjectDataModelOracleImpl.class, "projectTypeFieldsAnnotations");
  private static Field _$1791900431__$1383349348_projectJavaEnumLists_fld = _getAccessibleField(ProjectDataModelOracleImpl.class, "projectJavaEnumLists");
  private static Field _$1791900431__$1383349348_projectMethodInformation_fld = _getAccessibleField(ProjectDataModelOracleImpl.class, "projectMethodInformation");
  private static Field _$1791900431__$1383349348_projectCollectionTypes_fld = _getAccessibleField(ProjectDataModelOracleImpl.class, "projectCollectionTypes");

  private static Field _$840111452__1195259493_packageName_fld = _getAccessibleField(PackageDataModelOracleImpl.class, "packageName");
  private static Field _$1791900431__1195259493_projectName_fld = _getAccessibleField(ProjectDataModelOracleImpl.class, "projectName");

  private static Field _962827639__1195259493_id_fld = _getAccessibleField(PortableVersionRecord.class, "id");
  private static Field _962827639__1195259493_author_fld = _getAccessibleField(PortableVersionRecord.class, "author");
  private static Field _962827639__1195259493_comment_fld = _getAccessibleField(PortableVersionRecord.class, "comment");
  private static Field _962827639__65575278_date_fld = _getAccessibleField(PortableVersionRecord.class, "date");
  private static Field _962827639__1195259493_uri_fld = _getAccessibleField(PortableVersionRecord.class, "uri");

  private static Field _$1570496080__64711720_isNegated_fld = _getAccessibleField(RuleModel.class, "isNegated");

  private static Field _1257775948__64711720_isRoot_fld = _getAccessibleField(PanelDefinitionImpl.class, "isRoot");
  private static Field _1257775948__$1383343454_parts_fld = _getAccessibleField(PanelDefinitionImpl.class, "parts");
  private static Field _1257775948__65821278_children_fld = _getAccessibleField(PanelDefinitionImpl.class, "children");

  private static Field _653745488__1195259493_name_fld = _getAccessibleField(WorkingSetConfigData.class, "name");
  private static Field _653745488__1195259493_description_fld = _getAccessibleField(WorkingSetConfigData.class, "description");
  private static Field _653745488__65821278_constraints_fld = _getAccessibleField(WorkingSetConfigData.class, "constraints");
  private static Field _653745488__65821278_customForms_fld = _getAccessibleField(WorkingSetConfigData.class, "customForms");
  private static Field _653745488__392722245_validFacts_fld = _getAccessibleField(WorkingSetConfigData.class, "validFacts");
  private static Field _653745488__$988700484_workingSets_fld = _getAccessibleField(WorkingSetConfigData.class, "workingSets");

  private static Field _$2135925616__$2084529122_path_fld = _getAccessibleField(Root.class, "path");
  private static Field _$2135925616__1020565444_placeRequest_fld = _getAccessibleField(Root.class, "placeRequest");

  private static Field _$1282248565__$1383343454_batch_fld = _getAccessibleField(ResourceBatchChangesEvent.class, "batch");

  private static Field _$1215134697__$2084529122_path_fld = _getAccessibleField(Metadata.class, "path");
  private static Field _$1215134697__1195259493_checkinComment_fld = _getAccessibleField(Metadata.class, "checkinComment");
  private static Field _$1215134697__1195259493_lastContributor_fld = _getAccessibleField(Metadata.class, "lastContributor");
  private static Field _$1215134697__1195259493_creator_fld = _getAccessibleField(Metadata.class, "creator");
  private static Field _$1215134697__65575278_lastModified_fld = _getAccessibleField(Metadata.class, "lastModified");
  private static Field _$1215134697__65575278_dateCreated_fld = _getAccessibleField(Metadata.class, "dateCreated");


  /**
   * Reads the map through the cached handle. The cast sits inside the try, so a ClassCastException
   * is wrapped like any reflective failure.
   */
  private static Map _$1791900431__$1383349348_projectTypeAnnotations(final ProjectDataModelOracleImpl impl) {
    try {
      // A null impl makes Field.get throw NullPointerException for an instance field. That
      // exception is caught below and rethrown wrapped.
      return (Map) _$1791900431__$1383349348_projectTypeAnnotations_fld.get(impl);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * The setter has the same name as the getter and is told apart only by its two-argument form. A
   * null map is stored as null.
   */
  private static void _$1791900431__$1383349348_projectTypeAnnotations(final ProjectDataModelOracleImpl impl, final Map map) {
    try {
      _$1791900431__$1383349348_projectTypeAnnotations_fld.set(impl, map);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static Map _$1791900431__$1383349348_projectTypeFieldsAnnotations(final ProjectDataModelOracleImpl impl) {
    try {
      return (Map) _$1791900431__$1383349348_projectTypeFieldsAnnotations_fld.get(impl);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$1791900431__$1383349348_projectTypeFieldsAnnotations(final ProjectDataModelOracleImpl impl, final Map typeFieldsAnnotations) {
    try {
      _$1791900431__$1383349348_projectTypeFieldsAnnotations_fld.set(impl, typeFieldsAnnotations);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static Map _$1791900431__$1383349348_projectJavaEnumLists(final ProjectDataModelOracleImpl impl) {
    try {
      return (Map) _$1791900431__$1383349348_projectJavaEnumLists_fld.get(impl);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$1791900431__$1383349348_projectJavaEnumLists(final ProjectDataModelOracleImpl impl, final Map map) {
    try {
      _$1791900431__$1383349348_projectJavaEnumLists_fld.set(impl, map);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static Map _$1791900431__$1383349348_projectMethodInformation(final ProjectDataModelOracleImpl impl) {
    try {
      return (Map) _$1791900431__$1383349348_projectMethodInformation_fld.get(impl);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$1791900431__$1383349348_projectMethodInformation(final ProjectDataModelOracleImpl impl, final Map map) {
    try {
      _$1791900431__$1383349348_projectMethodInformation_fld.set(impl, map);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static Map _$1791900431__$1383349348_projectCollectionTypes(final ProjectDataModelOracleImpl impl) {
    try {
      return (Map) _$1791900431__$1383349348_projectCollectionTypes_fld.get(impl);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$1791900431__$1383349348_projectCollectionTypes(final ProjectDataModelOracleImpl impl, final Map map) {
    try {
      _$1791900431__$1383349348_projectCollectionTypes_fld.set(impl, map);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Returns null if packageName was never set, because reference fields default to null.
   */
  private static String _$840111452__1195259493_packageName(final PackageDataModelOracleImpl impl) {
    try {
      return (String) _$840111452__1195259493_packageName_fld.get(impl);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$840111452__1195259493_packageName(final PackageDataModelOracleImpl impl, final String name) {
    try {
      _$840111452__1195259493_packageName_fld.set(impl, name);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static String _$1791900431__1195259493_projectName(final ProjectDataModelOracleImpl impl) {
    try {
      return (String) _$1791900431__1195259493_projectName_fld.get(impl);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$1791900431__1195259493_projectName(final ProjectDataModelOracleImpl impl, final String name) {
    try {
      _$1791900431__1195259493_projectName_fld.set(impl, name);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * This and the following PortableVersionRecord accessors follow one rule: read or write a single
   * private field and wrap every failure in a RuntimeException.
   */
  private static String _962827639__1195259493_id(final PortableVersionRecord rec) {
    try {
      return (String) _962827639__1195259493_id_fld.get(rec);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _962827639__1195259493_id(final PortableVersionRecord rec, final String id) {
    try {
      _962827639__1195259493_id_fld.set(rec, id);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static String _962827639__1195259493_author(final PortableVersionRecord rec) {
    try {
      return (String) _962827639__1195259493_author_fld.get(rec);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _962827639__1195259493_author(final PortableVersionRecord rec, final String author) {
    try {
      _962827639__1195259493_author_fld.set(rec, author);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static String _962827639__1195259493_comment(final PortableVersionRecord rec) {
    try {
      return (String) _962827639__1195259493_comment_fld.get(rec);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _962827639__1195259493_comment(final PortableVersionRecord rec, final String comment) {
    try {
      _962827639__1195259493_comment_fld.set(rec, comment);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Returns the Date object stored in the field, not a copy, so a caller that mutates it changes
   * the record.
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
   * Stores the caller's Date reference directly. Later changes to that Date show through the
   * record.
   */
  private static void _962827639__65575278_date(final PortableVersionRecord rec, final Date date) {
    try {
      _962827639__65575278_date_fld.set(rec, date);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static String _962827639__1195259493_uri(final PortableVersionRecord rec) {
    try {
      return (String) _962827639__1195259493_uri_fld.get(rec);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _962827639__1195259493_uri(final PortableVersionRecord rec, final String uri) {
    try {
      _962827639__1195259493_uri_fld.set(rec, uri);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * getBoolean succeeds only if isNegated is a primitive boolean. A Boolean wrapper field would
   * make it throw IllegalArgumentException, which is wrapped here.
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
   * setBoolean writes the primitive value straight into the field, so no boxing and no null are
   * involved.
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
   * The same primitive-boolean rule applies to isRoot: getBoolean and setBoolean fail with
   * IllegalArgumentException if the field type differs.
   */
  private static boolean _1257775948__64711720_isRoot(final PanelDefinitionImpl impl) {
    try {
      return _1257775948__64711720_isRoot_fld.getBoolean(impl);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _1257775948__64711720_isRoot(final PanelDefinitionImpl impl, final boolean b) {
    try {
      _1257775948__64711720_isRoot_fld.setBoolean(impl, b);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Returns the live Set held by the panel, so adding to or removing from it changes the panel
   * itself.
   */
  private static Set _1257775948__$1383343454_parts(final PanelDefinitionImpl impl) {
    try {
      return (Set) _1257775948__$1383343454_parts_fld.get(impl);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _1257775948__$1383343454_parts(final PanelDefinitionImpl impl, final Set parts) {
    try {
      _1257775948__$1383343454_parts_fld.set(impl, parts);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Returns the panel's own List of children, not a snapshot.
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
   * Replaces the whole children list. The panel keeps the passed List object, so later changes to
   * it by the caller are seen by the panel.
   */
  private static void _1257775948__65821278_children(final PanelDefinitionImpl impl, final List children) {
    try {
      _1257775948__65821278_children_fld.set(impl, children);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static String _653745488__1195259493_name(final WorkingSetConfigData ws) {
    try {
      return (String) _653745488__1195259493_name_fld.get(ws);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _653745488__1195259493_name(final WorkingSetConfigData ws, final String name) {
    try {
      _653745488__1195259493_name_fld.set(ws, name);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static String _653745488__1195259493_description(final WorkingSetConfigData ws) {
    try {
      return (String) _653745488__1195259493_description_fld.get(ws);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _653745488__1195259493_description(final WorkingSetConfigData ws, final String desc) {
    try {
      _653745488__1195259493_description_fld.set(ws, desc);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static List _653745488__65821278_constraints(final WorkingSetConfigData ws) {
    try {
      return (List) _653745488__65821278_constraints_fld.get(ws);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _653745488__65821278_constraints(final WorkingSetConfigData ws, final List constraints) {
    try {
      _653745488__65821278_constraints_fld.set(ws, constraints);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static List _653745488__65821278_customForms(final WorkingSetConfigData ws) {
    try {
      return (List) _653745488__65821278_customForms_fld.get(ws);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _653745488__65821278_customForms(final WorkingSetConfigData ws, final List customForms) {
    try {
      _653745488__65821278_customForms_fld.set(ws, customForms);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Returns the array stored in the object. Writing into its elements changes validFacts in place.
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
   * Stores the array reference as given. The array is not copied, and null is allowed.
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
   * The nested WorkingSetConfigData array is returned as stored. Its elements are the same objects
   * the parent holds.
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
   * Replaces the nested working sets with the caller's array reference.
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
   * Root holds its own path field, separate from the Metadata path field further down. Each has
   * its own cached handle.
   */
  private static Path _$2135925616__$2084529122_path(final Root root) {
    try {
      return (Path) _$2135925616__$2084529122_path_fld.get(root);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$2135925616__$2084529122_path(final Root root, final Path path) {
    try {
      _$2135925616__$2084529122_path_fld.set(root, path);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static PlaceRequest _$2135925616__1020565444_placeRequest(final Root root) {
    try {
      return (PlaceRequest) _$2135925616__1020565444_placeRequest_fld.get(root);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$2135925616__1020565444_placeRequest(final Root root, final PlaceRequest placeRequest) {
    try {
      _$2135925616__1020565444_placeRequest_fld.set(root, placeRequest);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Returns the event's own Set object, so changes to it alter the event's batch.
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
   * Replaces the batch with the given Set, and a null set is stored as null. The event then
   * references the caller's Set directly.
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
   * This handle is bound to Metadata.class. Passing a Root would fail with
   * IllegalArgumentException, which is wrapped.
   */
  private static Path _$1215134697__$2084529122_path(final Metadata metadata) {
    try {
      return (Path) _$1215134697__$2084529122_path_fld.get(metadata);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$1215134697__$2084529122_path(final Metadata metadata, final Path path) {
    try {
      _$1215134697__$2084529122_path_fld.set(metadata, path);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static String _$1215134697__1195259493_checkinComment(final Metadata metadata) {
    try {
      return (String) _$1215134697__1195259493_checkinComment_fld.get(metadata);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$1215134697__1195259493_checkinComment(final Metadata metadata, final String comment) {
    try {
      _$1215134697__1195259493_checkinComment_fld.set(metadata, comment);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static String _$1215134697__1195259493_lastContributor(final Metadata metadata) {
    try {
      return (String) _$1215134697__1195259493_lastContributor_fld.get(metadata);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$1215134697__1195259493_lastContributor(final Metadata metadata, final String name) {
    try {
      _$1215134697__1195259493_lastContributor_fld.set(metadata, name);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static String _$1215134697__1195259493_creator(final Metadata metadata) {
    try {
      return (String) _$1215134697__1195259493_creator_fld.get(metadata);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$1215134697__1195259493_creator(final Metadata metadata, final String creator) {
    try {
      _$1215134697__1195259493_creator_fld.set(metadata, creator);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * As with the record dates, the stored Date is returned without copying.
   */
  private static Date _$1215134697__65575278_lastModified(final Metadata metadata) {
    try {
      return (Date) _$1215134697__65575278_lastModified_fld.get(metadata);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$1215134697__65575278_lastModified(final Metadata metadata, final Date date) {
    try {
      _$1215134697__65575278_lastModified_fld.set(metadata, date);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * dateCreated is only read here. This class has no setter for it.
   */
  private static Date _$1215134697__65575278_dateCreated(final Metadata metadata) {
    try {
      return (Date) _$1215134697__65575278_dateCreated_fld.get(metadata);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

}
