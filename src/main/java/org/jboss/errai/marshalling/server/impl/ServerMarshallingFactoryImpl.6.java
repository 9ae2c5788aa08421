package org.jboss.errai.marshalling.server.impl;
import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;

import javax.enterprise.context.Dependent;
import org.drools.guvnor.models.commons.shared.rule.ExpressionPart;
import org.drools.guvnor.models.testscenarios.shared.FieldPlaceHolder;
import org.jboss.errai.marshalling.client.api.MarshallerFactory;
import org.kie.guvnor.datamodel.model.MethodInfo;
import org.kie.guvnor.project.model.GAV;
import org.kie.guvnor.project.model.KBaseModel;
import org.kie.guvnor.project.model.KModuleModel;
import org.kie.guvnor.project.model.KSessionModel;
import org.kie.guvnor.project.model.ListenerModel;
import org.kie.guvnor.project.model.POM;
import org.kie.guvnor.project.model.QualifierModel;
import org.kie.guvnor.project.model.WorkItemHandlerModel;
import org.uberfire.backend.vfs.Path;
import org.uberfire.client.workbench.widgets.events.ResourceDeletedEvent;
import org.uberfire.shared.mvp.impl.DefaultPlaceRequest;
import org.uberfire.shared.mvp.impl.PathPlaceRequest;

/**
 * Marshalling factory for serialization/deserialization of objects on the server side using reflection.
 */
@Dependent
public class ServerMarshallingFactoryImpl implements MarshallerFactory {
    /**
     * These handles are resolved once, when the class is initialised, and then shared by every
     * instance and thread. If resolving any of them throws, class initialisation fails with
     * ExceptionInInitializerError, and every later use of the class fails with
     * NoClassDefFoundError. Each string must match the declared field name in the named class
     * exactly, including spelling such as "workItemHandelerModels" and the capital in "KSession".
     */
    private static Field _$1883331105__$2084529122_path_fld = _getAccessibleField(PathPlaceRequest.class, "path");
    private static Field _$753915497__1195259493_identifier_fld = _getAccessibleField(DefaultPlaceRequest.class, "identifier");
    private static Field _$753915497__$1383349348_parameters_fld = _getAccessibleField(DefaultPlaceRequest.class, "parameters");
    private static Field _423986688__$1383349348_kBases_fld = _getAccessibleField(KModuleModel.class, "kBases");
    private static Field _$185964736__$185973810_gav_fld = _getAccessibleField(POM.class, "gav");
    private static Field _$185964736__65821278_dependencies_fld = _getAccessibleField(POM.class, "dependencies");
    private static Field _$185964736__65821278_repositories_fld = _getAccessibleField(POM.class, "repositories");
    private static Field _$792602841__$2084529122_path_fld = _getAccessibleField(ResourceDeletedEvent.class, "path");
    /**
     * This field and the KBaseModel one below are read and written with getBoolean and setBoolean.
     * Both calls throw IllegalArgumentException unless the declared field type is the primitive
     * boolean, so a change to Boolean in the model class would break them.
     */
    private static Field _$1539607376__64711720_theDefault_fld = _getAccessibleField(KSessionModel.class, "theDefault");
    private static Field _$1539607376__65821278_listenerModels_fld = _getAccessibleField(KSessionModel.class, "listenerModels");
    private static Field _$1539607376__65821278_workItemHandelerModels_fld = _getAccessibleField(KSessionModel.class, "workItemHandelerModels");
    private static Field _1426296941__64711720_simple_fld = _getAccessibleField(QualifierModel.class, "simple");
    private static Field _1426296941__$1383349348_arguments_fld = _getAccessibleField(QualifierModel.class, "arguments");
    /**
     * ListenerModel and KSessionModel refer to each other through these two fields, and so do
     * WorkItemHandlerModel and KSessionModel below. Setting one side never updates the other, so
     * callers must set both to keep the pair consistent.
     */
    private static Field _910870855__$1539607376_kSession_fld = _getAccessibleField(ListenerModel.class, "kSession");
    private static Field _$1539607376__910870855_listener_fld = _getAccessibleField(KSessionModel.class, "listener");
    private static Field _$509849807__$1539607376_KSession_fld = _getAccessibleField(WorkItemHandlerModel.class, "KSession");
    private static Field _$1539607376__$509849807_workItemHandlerModel_fld = _getAccessibleField(KSessionModel.class, "workItemHandlerModel");
    private static Field _1555698967__1195259493_name_fld = _getAccessibleField(MethodInfo.class, "name");
    private static Field _1555698967__65821278_params_fld = _getAccessibleField(MethodInfo.class, "params");
    private static Field _1555698967__1195259493_returnClassType_fld = _getAccessibleField(MethodInfo.class, "returnClassType");
    private static Field _1555698967__1195259493_parametricReturnType_fld = _getAccessibleField(MethodInfo.class, "parametricReturnType");
    private static Field _1555698967__1195259493_genericType_fld = _getAccessibleField(MethodInfo.class, "genericType");
    private static Field _$1308754441__1195259493_name_fld = _getAccessibleField(FieldPlaceHolder.class, "name");
    /**
     * The prev field links ExpressionPart instances into a chain. Only the one link is read or
     * written here.
     */
    private static Field _$417837976__$417837976_prev_fld = _getAccessibleField(ExpressionPart.class, "prev");
    private static Field _$417837976__1195259493_name_fld = _getAccessibleField(ExpressionPart.class, "name");
    private static Field _$417837976__1195259493_classType_fld = _getAccessibleField(ExpressionPart.class, "classType");
    private static Field _$417837976__1195259493_genericType_fld = _getAccessibleField(ExpressionPart.class, "genericType");
    private static Field _$417837976__1195259493_parametricType_fld = _getAccessibleField(ExpressionPart.class, "parametricType");
    private static Field _1712634235__$1383349348_statefulSessions_fld = _getAccessibleField(KBaseModel.class, "statefulSessions");
    private static Field _1712634235__$1383349348_statelessSessions_fld = _getAccessibleField(KBaseModel.class, "statelessSessions");
    private static Field _1712634235__65821278_includes_fld = _getAccessibleField(KBaseModel.class, "includes");
    private static Field _1712634235__64711720_theDefault_fld = _getAccessibleField(KBaseModel.class, "theDefault");

    /**
     * This reads the field directly and skips any getter logic in PathPlaceRequest. A null request
     * makes Field.get throw NullPointerException, which is wrapped like every other failure.
     */
    private static Path _$1883331105__$2084529122_path(PathPlaceRequest request) {
        try {
            // A ClassCastException from this cast is thrown inside the try, so it is also caught
            // and rethrown as RuntimeException.
            return (Path) _$1883331105__$2084529122_path_fld.get(request);
        }
        catch (final Throwable e) {
            // The trace goes to standard error before the rethrow, so a failure is printed even if
            // a caller swallows the exception. A caller that logs it as well will record it twice.
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }

    /**
     * This writes the field directly and skips any setter logic or validation in PathPlaceRequest.
     * A value of the wrong type makes Field.set throw IllegalArgumentException, which is wrapped.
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

    private static String _$753915497__1195259493_identifier(DefaultPlaceRequest request) {
        try {
            return (String) _$753915497__1195259493_identifier_fld.get(request);
        }
        catch (final Throwable e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }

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
     * This returns the live map held by the request, not a copy. Changing the returned map changes
     * the request's parameters.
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
     * The given map is stored by reference, so later changes to it by the caller show up in the
     * request.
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
     * The raw Map type means no key or value types are checked here. Wrong entries only fail
     * later, where they are read with a cast.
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

    private static void _423986688__$1383349348_kBases(KModuleModel model, Map kBases) {
        try {
            _423986688__$1383349348_kBases_fld.set(model, kBases);
        }
        catch (final Throwable e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }

    private static GAV _$185964736__$185973810_gav(POM pom) {
        try {
            return (GAV) _$185964736__$185973810_gav_fld.get(pom);
        }
        catch (final Throwable e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }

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
     * The dependencies and repositories lists are returned and stored by reference, as with the
     * other collection accessors in this class.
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

    private static void _$185964736__65821278_dependencies(POM pom, List dependencies) {
        try {
            _$185964736__65821278_dependencies_fld.set(pom, dependencies);
        }
        catch (final Throwable e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }

    private static List _$185964736__65821278_repositories(POM pom) {
        try {
            return (List) _$185964736__65821278_repositories_fld.get(pom);
        }
        catch (final Throwable e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }

    private static void _$185964736__65821278_repositories(POM pom, List repositories) {
        try {
            _$185964736__65821278_repositories_fld.set(pom, repositories);
        }
        catch (final Throwable e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }

    private static Path _$792602841__$2084529122_path(ResourceDeletedEvent event) {
        try {
            return (Path) _$792602841__$2084529122_path_fld.get(event);
        }
        catch (final Throwable e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }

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
     * The primitive read cannot return null. An instance that has never had the field set reads as
     * false, the JVM default.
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
     * Field.setBoolean fails with IllegalAccessException if the field is final and access has not
     * been opened. That failure is wrapped as RuntimeException like the others.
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

    private static List _$1539607376__65821278_listenerModels(KSessionModel model) {
        try {
            return (List) _$1539607376__65821278_listenerModels_fld.get(model);
        }
        catch (final Throwable e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }

    private static void _$1539607376__65821278_listenerModels(KSessionModel model, List listenerModels) {
        try {
            _$1539607376__65821278_listenerModels_fld.set(model, listenerModels);
        }
        catch (final Throwable e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }

    private static List _$1539607376__65821278_workItemHandelerModels(KSessionModel model) {
        try {
            return (List) _$1539607376__65821278_workItemHandelerModels_fld.get(model);
        }
        catch (final Throwable e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }

    private static void _$1539607376__65821278_workItemHandelerModels(KSessionModel model, List workItemHandelerModels) {
        try {
            _$1539607376__65821278_workItemHandelerModels_fld.set(model, workItemHandelerModels);
        }
        catch (final Throwable e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }

    private static boolean _1426296941__64711720_simple(QualifierModel model) {
        try {
            return _1426296941__64711720_simple_fld.getBoolean(model);
        }
        catch (final Throwable e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }

    private static void _1426296941__64711720_simple(QualifierModel model, boolean value) {
        try {
            _1426296941__64711720_simple_fld.setBoolean(model, value);
        }
        catch (final Throwable e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }

    private static Map _1426296941__$1383349348_arguments(QualifierModel model) {
        try {
            return (Map) _1426296941__$1383349348_arguments_fld.get(model);
        }
        catch (final Throwable e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }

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
     * The result may be null when no session has been linked. No null check is done here.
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

    private static void _910870855__$1539607376_kSession(ListenerModel model, KSessionModel kSession) {
        try {
            _910870855__$1539607376_kSession_fld.set(model, kSession);
        }
        catch (final Throwable e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }

    private static ListenerModel _$1539607376__910870855_listener(KSessionModel model) {
        try {
            return (ListenerModel) _$1539607376__910870855_listener_fld.get(model);
        }
        catch (final Throwable e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }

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
     * The capital K in the accessor name follows the field name "KSession" resolved above.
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

    private static void _$509849807__$1539607376_KSession(WorkItemHandlerModel model, KSessionModel kSession) {
        try {
            _$509849807__$1539607376_KSession_fld.set(model, kSession);
        }
        catch (final Throwable e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }

    private static WorkItemHandlerModel _$1539607376__$509849807_workItemHandlerModel(KSessionModel model) {
        try {
            return (WorkItemHandlerModel) _$1539607376__$509849807_workItemHandlerModel_fld.get(model);
        }
        catch (final Throwable e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }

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
     * Every MethodInfo field is a plain String or List that is read and written without
     * validation, so null values pass through unchanged.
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

    private static void _1555698967__1195259493_name(MethodInfo info, String name) {
        try {
            _1555698967__1195259493_name_fld.set(info, name);
        }
        catch (final Throwable e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }

    private static List _1555698967__65821278_params(MethodInfo info) {
        try {
            return (List) _1555698967__65821278_params_fld.get(info);
        }
        catch (final Throwable e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }

    private static void _1555698967__65821278_params(MethodInfo info, List params) {
        try {
            _1555698967__65821278_params_fld.set(info, params);
        }
        catch (final Throwable e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }

    private static String _1555698967__1195259493_returnClassType(MethodInfo info) {
        try {
            return (String) _1555698967__1195259493_returnClassType_fld.get(info);
        }
        catch (final Throwable e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }

    private static void _1555698967__1195259493_returnClassType(MethodInfo info, String returnClassType) {
        try {
            _1555698967__1195259493_returnClassType_fld.set(info, returnClassType);
        }
        catch (final Throwable e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }

    private static String _1555698967__1195259493_parametricReturnType(MethodInfo info) {
        try {
            return (String) _1555698967__1195259493_parametricReturnType_fld.get(info);
        }
        catch (final Throwable e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }

    private static void _1555698967__1195259493_parametricReturnType(MethodInfo info, String parametricReturnType) {
        try {
            _1555698967__1195259493_parametricReturnType_fld.set(info, parametricReturnType);
        }
        catch (final Throwable e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }

    private static String _1555698967__1195259493_genericType(MethodInfo info) {
        try {
            return (String) _1555698967__1195259493_genericType_fld.get(info);
        }
        catch (final Throwable e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }

    private static void _1555698967__1195259493_genericType(MethodInfo info, String genericType) {
        try {
            _1555698967__1195259493_genericType_fld.set(info, genericType);
        }
        catch (final Throwable e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }

    private static String _$1308754441__1195259493_name(FieldPlaceHolder holder) {
        try {
            return (String) _$1308754441__1195259493_name_fld.get(holder);
        }
        catch (final Throwable e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }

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
     * The result is null at the start of a chain if the model uses null there. Callers walking the
     * chain must stop on null.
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
     * Setting prev to a part that already follows this one would make a cycle. Nothing here checks
     * for that.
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

    private static String _$417837976__1195259493_name(ExpressionPart part) {
        try {
            return (String) _$417837976__1195259493_name_fld.get(part);
        }
        catch (final Throwable e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }

    private static void _$417837976__1195259493_name(ExpressionPart part, String name) {
        try {
            _$417837976__1195259493_name_fld.set(part, name);
        }
        catch (final Throwable e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }

    private static String _$417837976__1195259493_classType(ExpressionPart part) {
        try {
            return (String) _$417837976__1195259493_classType_fld.get(part);
        }
        catch (final Throwable e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }

    private static void _$417837976__1195259493_classType(ExpressionPart part, String classType) {
        try {
            _$417837976__1195259493_classType_fld.set(part, classType);
        }
        catch (final Throwable e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }

    private static String _$417837976__1195259493_genericType(ExpressionPart part) {
        try {
            return (String) _$417837976__1195259493_genericType_fld.get(part);
        }
        catch (final Throwable e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }

    private static void _$417837976__1195259493_genericType(ExpressionPart part, String genericType) {
        try {
            _$417837976__1195259493_genericType_fld.set(part, genericType);
        }
        catch (final Throwable e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }

    private static String _$417837976__1195259493_parametricType(ExpressionPart part) {
        try {
            return (String) _$417837976__1195259493_parametricType_fld.get(part);
        }
        catch (final Throwable e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }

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
     * Stateful and stateless sessions are kept in separate maps, and each accessor touches only
     * its own map.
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

    private static void _1712634235__$1383349348_statefulSessions(KBaseModel model, Map statefulSessions) {
        try {
            _1712634235__$1383349348_statefulSessions_fld.set(model, statefulSessions);
        }
        catch (final Throwable e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }

    private static Map _1712634235__$1383349348_statelessSessions(KBaseModel model) {
        try {
            return (Map) _1712634235__$1383349348_statelessSessions_fld.get(model);
        }
        catch (final Throwable e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }

    private static void _1712634235__$1383349348_statelessSessions(KBaseModel model, Map statelessSessions) {
        try {
            _1712634235__$1383349348_statelessSessions_fld.set(model, statelessSessions);
        }
        catch (final Throwable e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }

    private static List _1712634235__65821278_includes(KBaseModel model) {
        try {
            return (List) _1712634235__65821278_includes_fld.get(model);
        }
        catch (final Throwable e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }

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
     * This uses the same primitive-boolean rule as the KSessionModel accessor. An unset value
     * reads as false.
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

}
