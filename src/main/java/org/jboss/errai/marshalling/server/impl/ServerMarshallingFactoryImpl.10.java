package org.jboss.errai.marshalling.server.impl;
import java.lang.reflect.Field;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import javax.enterprise.context.Dependent;

import org.drools.guvnor.models.commons.shared.auditlog.AuditLogFilter;
import org.drools.guvnor.models.commons.shared.auditlog.DefaultAuditLog;
import org.drools.guvnor.models.commons.shared.imports.Import;
import org.drools.guvnor.models.commons.shared.rule.ActionInsertFact;
import org.drools.guvnor.models.commons.shared.rule.ExpressionFormLine;
import org.drools.guvnor.models.commons.shared.rule.IFactPattern;
import org.drools.guvnor.models.commons.shared.rule.InterpolationVariable;
import org.drools.guvnor.models.commons.shared.rule.RuleModel;
import org.drools.guvnor.models.commons.shared.rule.RuleModelVisitor;
import org.drools.guvnor.models.commons.shared.rule.SingleFieldConstraintEBLeftSide;
import org.drools.guvnor.models.commons.shared.workitems.PortableWorkDefinition;
import org.jboss.errai.marshalling.client.api.MarshallerFactory;
import org.kie.guvnor.datamodel.events.InvalidateDMOPackageCacheEvent;
import org.kie.guvnor.datamodel.events.InvalidateDMOProjectCacheEvent;
import org.kie.guvnor.datamodel.model.Annotation;
import org.kie.guvnor.explorer.model.BreadCrumb;
import org.kie.guvnor.explorer.model.ExplorerContent;
import org.kie.guvnor.services.metadata.model.CategoryItem;
import org.kie.guvnor.services.metadata.model.DiscussionRecord;
import org.kie.guvnor.services.metadata.model.Metadata;
import org.uberfire.backend.vfs.Path;
import org.uberfire.backend.vfs.impl.DirectoryStreamImpl;
import org.uberfire.client.workbench.widgets.events.ResourceUpdatedEvent;

// Reflective field handles for server-side model types, with static getter and
// setter helpers that read and write those fields.
@Dependent
public class ServerMarshallingFactoryImpl implements MarshallerFactory {

    /**
     * Each handle is resolved once, when this class is initialised, by looking the field up by its
     * literal name. If a model class renames or removes one of these fields, the lookup fails
     * during class initialisation and no accessor here can run. Keep each string equal to the
     * declared field name in the named class.
     */
    private static Field _$1215134697__65575278_dateCreated_fld = _getAccessibleField(Metadata.class, "dateCreated");
    private static Field _$1215134697__65821278_categories_fld = _getAccessibleField(Metadata.class, "categories");
    private static Field _$1215134697__65821278_discussion_fld = _getAccessibleField(Metadata.class, "discussion");
    private static Field _$1215134697__65821278_version_fld = _getAccessibleField(Metadata.class, "version");
    private static Field _523195066__$375351215_filter_fld = _getAccessibleField(DefaultAuditLog.class, "filter");
    private static Field _523195066__$1899270121_entries_fld = _getAccessibleField(DefaultAuditLog.class, "entries");
    private static Field _$168359400__64711720_isBound_fld = _getAccessibleField(ActionInsertFact.class, "isBound");
    private static Field _$306470941__1195259493_dataType_fld = _getAccessibleField(InterpolationVariable.class, "dataType");
    private static Field _$196780806__1195259493_type_fld = _getAccessibleField(Import.class, "type");
    private static Field _723955479__1195259493_qualifiedTypeName_fld = _getAccessibleField(Annotation.class, "qualifiedTypeName");
    private static Field _723955479__$1383349348_attributes_fld = _getAccessibleField(Annotation.class, "attributes");
    private static Field _$1631968109__$1383349348_parameters_fld = _getAccessibleField(PortableWorkDefinition.class, "parameters");
    private static Field _$1631968109__$1383349348_results_fld = _getAccessibleField(PortableWorkDefinition.class, "results");
    private static Field _358577025__398795216_timestamp_fld = _getAccessibleField(DiscussionRecord.class, "timestamp");
    private static Field _358577025__1195259493_note_fld = _getAccessibleField(DiscussionRecord.class, "note");
    private static Field _358577025__1195259493_author_fld = _getAccessibleField(DiscussionRecord.class, "author");
    private static Field _$1362537959__$1362537959_parent_fld = _getAccessibleField(CategoryItem.class, "parent");
    private static Field _$1362537959__65821278_children_fld = _getAccessibleField(CategoryItem.class, "children");
    private static Field _$1362537959__1195259493_description_fld = _getAccessibleField(CategoryItem.class, "description");
    private static Field _5058541__$1520905011_expLeftSide_fld = _getAccessibleField(SingleFieldConstraintEBLeftSide.class, "expLeftSide");
    private static Field _$2110619782__65821278_items_fld = _getAccessibleField(ExplorerContent.class, "items");
    private static Field _$2110619782__65821278_breadCrumbs_fld = _getAccessibleField(ExplorerContent.class, "breadCrumbs");
    private static Field _1281341560__65821278_content_fld = _getAccessibleField(DirectoryStreamImpl.class, "content");
    private static Field _$1782684514__$962162600_factPattern_fld = _getAccessibleField(RuleModelVisitor.class, "factPattern");
    private static Field _$1782684514__$1570496080_model_fld = _getAccessibleField(RuleModelVisitor.class, "model");
    private static Field _$1782684514__$1383349348_vars_fld = _getAccessibleField(RuleModelVisitor.class, "vars");
    private static Field _373501240__$2084529122_resourcePath_fld = _getAccessibleField(InvalidateDMOProjectCacheEvent.class, "resourcePath");
    private static Field _1920746021__$2084529122_resourcePath_fld = _getAccessibleField(InvalidateDMOPackageCacheEvent.class, "resourcePath");
    private static Field _$972801083__$2084529122_path_fld = _getAccessibleField(ResourceUpdatedEvent.class, "path");
    private static Field _2056394659__$2084529122_path_fld = _getAccessibleField(BreadCrumb.class, "path");
    private static Field _2056394659__1195259493_caption_fld = _getAccessibleField(BreadCrumb.class, "caption");

    /**
     * Each accessor pair follows one rule: reflective failures are printed and then rethrown as an
     * unchecked RuntimeException wrapping the cause. A bad instance or value therefore aborts the
     * caller instead of being silently skipped. The annotation is there because nothing in this
     * class calls these private helpers directly.
     */
    @SuppressWarnings("unused")
    private static void _$1215134697__65575278_dateCreated(Metadata c, Date val) {
        try {
            // The value is stored by reference, so the instance and the caller share the same Date
            // afterwards.
            _$1215134697__65575278_dateCreated_fld.set(c, val);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    /**
     * This returns the stored list itself, not a copy, so changes the caller makes are seen by the
     * Metadata instance. The raw List type loses element typing, which means the caller is
     * responsible for casting elements correctly.
     */
    @SuppressWarnings("unused")
    private static List _$1215134697__65821278_categories(Metadata c) {
        try {
            // The cast is unchecked at element level and only checks that the field holds a List
            // or null. A null field value comes back as null rather than raising an error.
            return (List) _$1215134697__65821278_categories_fld.get(c);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    @SuppressWarnings("unused")
    private static void _$1215134697__65821278_categories(Metadata c, List val) {
        try {
            _$1215134697__65821278_categories_fld.set(c, val);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    @SuppressWarnings("unused")
    private static List _$1215134697__65821278_discussion(Metadata c) {
        try {
            return (List) _$1215134697__65821278_discussion_fld.get(c);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    @SuppressWarnings("unused")
    private static void _$1215134697__65821278_discussion(Metadata c, List val) {
        try {
            _$1215134697__65821278_discussion_fld.set(c, val);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    @SuppressWarnings("unused")
    private static List _$1215134697__65821278_version(Metadata c) {
        try {
            return (List) _$1215134697__65821278_version_fld.get(c);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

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
     * If the field holds an object that is not an AuditLogFilter, the cast throws
     * ClassCastException. That exception is then caught and rethrown wrapped like any other
     * failure.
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
     * The declared return type is LinkedList, not List, so the field must hold a LinkedList or
     * null. Any other List implementation makes the cast fail.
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
     * Only a LinkedList is accepted here, which keeps the field's concrete type the same as what
     * the getter above expects.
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
     * getBoolean reads a primitive boolean field without boxing it. If the field is declared as
     * any other type, the call throws and the failure is wrapped.
     */
    @SuppressWarnings("unused")
    private static boolean _$168359400__64711720_isBound(ActionInsertFact c) {
        try {
            // If the field is Boolean rather than boolean, getBoolean throws
            // IllegalArgumentException, which is then rethrown wrapped in a RuntimeException.
            return _$168359400__64711720_isBound_fld.getBoolean(c);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    @SuppressWarnings("unused")
    private static void _$168359400__64711720_isBound(ActionInsertFact c, boolean val) {
        try {
            // setBoolean needs a field that is a primitive boolean or a type that accepts boolean
            // widening. Otherwise the call fails and the error is wrapped.
            _$168359400__64711720_isBound_fld.setBoolean(c, val);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    @SuppressWarnings("unused")
    private static String _$306470941__1195259493_dataType(InterpolationVariable c) {
        try {
            return (String) _$306470941__1195259493_dataType_fld.get(c);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    @SuppressWarnings("unused")
    private static void _$306470941__1195259493_dataType(InterpolationVariable c, String val) {
        try {
            _$306470941__1195259493_dataType_fld.set(c, val);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    @SuppressWarnings("unused")
    private static String _$196780806__1195259493_type(Import c) {
        try {
            return (String) _$196780806__1195259493_type_fld.get(c);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    @SuppressWarnings("unused")
    private static void _$196780806__1195259493_type(Import c, String val) {
        try {
            _$196780806__1195259493_type_fld.set(c, val);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    @SuppressWarnings("unused")
    private static String _723955479__1195259493_qualifiedTypeName(Annotation c) {
        try {
            return (String) _723955479__1195259493_qualifiedTypeName_fld.get(c);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    @SuppressWarnings("unused")
    private static void _723955479__1195259493_qualifiedTypeName(Annotation c, String val) {
        try {
            _723955479__1195259493_qualifiedTypeName_fld.set(c, val);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    @SuppressWarnings("unused")
    private static Map _723955479__$1383349348_attributes(Annotation c) {
        try {
            return (Map) _723955479__$1383349348_attributes_fld.get(c);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    @SuppressWarnings("unused")
    private static void _723955479__$1383349348_attributes(Annotation c, Map val) {
        try {
            _723955479__$1383349348_attributes_fld.set(c, val);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    @SuppressWarnings("unused")
    private static Map _$1631968109__$1383349348_parameters(PortableWorkDefinition c) {
        try {
            return (Map) _$1631968109__$1383349348_parameters_fld.get(c);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    @SuppressWarnings("unused")
    private static void _$1631968109__$1383349348_parameters(PortableWorkDefinition c, Map val) {
        try {
            _$1631968109__$1383349348_parameters_fld.set(c, val);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    @SuppressWarnings("unused")
    private static Map _$1631968109__$1383349348_results(PortableWorkDefinition c) {
        try {
            return (Map) _$1631968109__$1383349348_results_fld.get(c);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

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
     * The timestamp is handled as a boxed Long, so a null field value comes back as null. If the
     * field is a primitive long, Field.get returns a boxed value, so the cast still succeeds.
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

    @SuppressWarnings("unused")
    private static void _358577025__398795216_timestamp(DiscussionRecord c, Long val) {
        try {
            // If the field is a primitive long, passing null makes Field.set throw
            // IllegalArgumentException, which is then wrapped and rethrown.
            _358577025__398795216_timestamp_fld.set(c, val);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    @SuppressWarnings("unused")
    private static String _358577025__1195259493_note(DiscussionRecord c) {
        try {
            return (String) _358577025__1195259493_note_fld.get(c);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    @SuppressWarnings("unused")
    private static void _358577025__1195259493_note(DiscussionRecord c, String val) {
        try {
            _358577025__1195259493_note_fld.set(c, val);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    @SuppressWarnings("unused")
    private static String _358577025__1195259493_author(DiscussionRecord c) {
        try {
            return (String) _358577025__1195259493_author_fld.get(c);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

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
     * The parent link points to another CategoryItem, so following it repeatedly walks up the
     * tree. The accessor does no cycle checking, and a null result means there is no parent.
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
     * Setting the parent does not change the children list of the old parent or the new parent.
     * Both sides of the link have to be kept consistent separately.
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
     * The list is stored by reference. Each child's parent field is not updated to point back to
     * this item.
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

    @SuppressWarnings("unused")
    private static String _$1362537959__1195259493_description(CategoryItem c) {
        try {
            return (String) _$1362537959__1195259493_description_fld.get(c);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    @SuppressWarnings("unused")
    private static void _$1362537959__1195259493_description(CategoryItem c, String val) {
        try {
            _$1362537959__1195259493_description_fld.set(c, val);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    @SuppressWarnings("unused")
    private static ExpressionFormLine _5058541__$1520905011_expLeftSide(SingleFieldConstraintEBLeftSide c) {
        try {
            return (ExpressionFormLine) _5058541__$1520905011_expLeftSide_fld.get(c);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    @SuppressWarnings("unused")
    private static void _5058541__$1520905011_expLeftSide(SingleFieldConstraintEBLeftSide c, ExpressionFormLine val) {
        try {
            _5058541__$1520905011_expLeftSide_fld.set(c, val);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    @SuppressWarnings("unused")
    private static List _$2110619782__65821278_items(ExplorerContent c) {
        try {
            return (List) _$2110619782__65821278_items_fld.get(c);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    @SuppressWarnings("unused")
    private static void _$2110619782__65821278_items(ExplorerContent c, List val) {
        try {
            _$2110619782__65821278_items_fld.set(c, val);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    @SuppressWarnings("unused")
    private static List _$2110619782__65821278_breadCrumbs(ExplorerContent c) {
        try {
            return (List) _$2110619782__65821278_breadCrumbs_fld.get(c);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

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
     * This returns the backing list of the directory stream as it is. Changing it changes what the
     * stream instance holds.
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
     * The object stored here only has to implement IFactPattern, so the concrete pattern class it
     * holds may vary.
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

    @SuppressWarnings("unused")
    private static void _$1782684514__$962162600_factPattern(RuleModelVisitor c, IFactPattern val) {
        try {
            _$1782684514__$962162600_factPattern_fld.set(c, val);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    @SuppressWarnings("unused")
    private static RuleModel _$1782684514__$1570496080_model(RuleModelVisitor c) {
        try {
            return (RuleModel) _$1782684514__$1570496080_model_fld.get(c);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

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
     * This returns the live map used by the visitor. Writing to it affects later use of that same
     * visitor instance.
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

    @SuppressWarnings("unused")
    private static void _$1782684514__$1383349348_vars(RuleModelVisitor c, Map val) {
        try {
            _$1782684514__$1383349348_vars_fld.set(c, val);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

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
     * The event's path is replaced in place. Any code holding this event instance will see the new
     * path afterwards.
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

    @SuppressWarnings("unused")
    private static Path _1920746021__$2084529122_resourcePath(InvalidateDMOPackageCacheEvent c) {
        try {
            return (Path) _1920746021__$2084529122_resourcePath_fld.get(c);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    @SuppressWarnings("unused")
    private static void _1920746021__$2084529122_resourcePath(InvalidateDMOPackageCacheEvent c, Path val) {
        try {
            _1920746021__$2084529122_resourcePath_fld.set(c, val);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    @SuppressWarnings("unused")
    private static Path _$972801083__$2084529122_path(ResourceUpdatedEvent c) {
        try {
            return (Path) _$972801083__$2084529122_path_fld.get(c);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    @SuppressWarnings("unused")
    private static void _$972801083__$2084529122_path(ResourceUpdatedEvent c, Path val) {
        try {
            _$972801083__$2084529122_path_fld.set(c, val);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    @SuppressWarnings("unused")
    private static Path _2056394659__$2084529122_path(BreadCrumb c) {
        try {
            return (Path) _2056394659__$2084529122_path_fld.get(c);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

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
     * A caption getter exists for BreadCrumb, but there is no matching caption setter. The caption
     * field therefore cannot be written through this class.
     */
    @SuppressWarnings("unused")
    private static String _2056394659__1195259493_caption(BreadCrumb c) {
        try {
            return (String) _2056394659__1195259493_caption_fld.get(c);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

}
