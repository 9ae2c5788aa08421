package org.jboss.errai.marshalling.server.impl;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.enterprise.context.Dependent;
import org.drools.guvnor.models.commons.shared.imports.Imports;
import org.drools.guvnor.models.commons.shared.rule.CompositeFieldConstraint;
import org.drools.guvnor.models.commons.shared.rule.ExpressionVariable;
import org.drools.guvnor.models.commons.shared.rule.FactPattern;
import org.drools.guvnor.models.testscenarios.shared.FactAssignmentField;
import org.drools.guvnor.models.testscenarios.shared.FixturesMap;
import org.drools.guvnor.models.testscenarios.shared.Scenario;
import org.drools.guvnor.models.testscenarios.shared.ScenarioRunResult;
import org.drools.guvnor.models.testscenarios.shared.SingleScenarioResult;
import org.jboss.errai.marshalling.client.api.MarshallerFactory;
import org.kie.commons.java.nio.file.InvalidPathException;
import org.kie.guvnor.commons.data.workingset.WorkingSetSettings;
import org.kie.guvnor.commons.service.builder.model.BuildResults;
import org.kie.guvnor.commons.service.builder.model.IncrementalBuildResults;
import org.kie.guvnor.datamodel.model.DropDownData;
import org.kie.guvnor.datamodel.model.ModelField;
import org.kie.guvnor.project.model.KBaseModel;
import org.kie.guvnor.project.model.PackageConfiguration;
import org.uberfire.backend.vfs.Path;
import org.uberfire.backend.vfs.impl.BasicAttributesVO;
import org.uberfire.client.workbench.widgets.events.ResourceAddedEvent;

// Reflection-based accessors that read and write private fields of several model and result classes.
@Dependent
public class ServerMarshallingFactoryImpl implements MarshallerFactory {

  /**
   * These Field handles resolve once, while the class initializes; if _getAccessibleField fails
   * for any of them, the class cannot load and every accessor below becomes unusable.
   */
  private static Field _1712634235__64711720_theDefault_fld = _getAccessibleField(KBaseModel.class, "theDefault");
  /**
   * Each handle pairs with one getter and one setter below that take the owning instance; passing
   * null as the instance makes Field.get or Field.set throw NullPointerException, which reaches
   * the caller wrapped in a RuntimeException.
   */
  private static Field _1712634235__65821278_packages_fld = _getAccessibleField(KBaseModel.class, "packages");

  private static Field _491431015__$1383349348_configData_fld = _getAccessibleField(WorkingSetSettings.class, "configData");

  private static Field _1595737443__392722245_fixedList_fld = _getAccessibleField(DropDownData.class, "fixedList");
  private static Field _1595737443__1195259493_queryExpression_fld = _getAccessibleField(DropDownData.class, "queryExpression");
  private static Field _1595737443__392722245_valuePairs_fld = _getAccessibleField(DropDownData.class, "valuePairs");

  private static Field _1173584602__65821278_errors_fld = _getAccessibleField(ScenarioRunResult.class, "errors");
  private static Field _1173584602__1133254478_scenario_fld = _getAccessibleField(ScenarioRunResult.class, "scenario");

  private static Field _1204428020__$1402722386_map_fld = _getAccessibleField(FixturesMap.class, "map");

  private static Field _$1010620461__$1114099497_messages_fld = _getAccessibleField(BuildResults.class, "messages");

  private static Field _$1827055709__1195259493_fieldName_fld = _getAccessibleField(FactAssignmentField.class, "fieldName");

  private static Field _$2094195810__$1805237575_imports_fld = _getAccessibleField(PackageConfiguration.class, "imports");

  private static Field _377794592__$2084529122_path_fld = _getAccessibleField(ResourceAddedEvent.class, "path");

  private static Field _1639407511__$1114099497_addedMessages_fld = _getAccessibleField(IncrementalBuildResults.class, "addedMessages");
  private static Field _1639407511__$1114099497_removedMessages_fld = _getAccessibleField(IncrementalBuildResults.class, "removedMessages");

  private static Field _$252834073__$1103704467_constraintList_fld = _getAccessibleField(FactPattern.class, "constraintList");
  private static Field _$252834073__64711720_isNegated_fld = _getAccessibleField(FactPattern.class, "isNegated");

  private static Field _1051031665__$252834073_fact_fld = _getAccessibleField(ExpressionVariable.class, "fact");

  private static Field _$1979816717__1173584602_result_fld = _getAccessibleField(SingleScenarioResult.class, "result");
  private static Field _$1979816717__65821278_auditLog_fld = _getAccessibleField(SingleScenarioResult.class, "auditLog");

  private static Field _$178984759__64711720_isRegularFile_fld = _getAccessibleField(BasicAttributesVO.class, "isRegularFile");
  private static Field _$178984759__64711720_isDirectory_fld = _getAccessibleField(BasicAttributesVO.class, "isDirectory");
  private static Field _$178984759__398795216_size_fld = _getAccessibleField(BasicAttributesVO.class, "size");
  private static Field _$178984759__65575278_lastModifiedTime_fld = _getAccessibleField(BasicAttributesVO.class, "lastModifiedTime");
  private static Field _$178984759__65575278_lastAccessTime_fld = _getAccessibleField(BasicAttributesVO.class, "lastAccessTime");
  private static Field _$178984759__65575278_creationTime_fld = _getAccessibleField(BasicAttributesVO.class, "creationTime");

  private static Field _$728672842__1195259493_input_fld = _getAccessibleField(InvalidPathException.class, "input");
  private static Field _$728672842__1195259493_reason_fld = _getAccessibleField(InvalidPathException.class, "reason");
  private static Field _$728672842__104431_index_fld = _getAccessibleField(InvalidPathException.class, "index");

  private static Field _65669945__1195259493_name_fld = _getAccessibleField(ModelField.class, "name");
  private static Field _65669945__1195259493_className_fld = _getAccessibleField(ModelField.class, "className");

  /**
   * Writes the primitive field with setBoolean, so no boxing happens; a field that is not a
   * boolean, or that is final, makes the call throw IllegalArgumentException or
   * IllegalAccessException, which is printed and rethrown unchecked.
   */
  private static void _1712634235__64711720_theDefault(KBaseModel model, boolean theDefault) {
    // Every accessor follows the same pattern: print the trace, then wrap the Throwable in a
    // RuntimeException, so callers never see a checked reflection exception and the cause stays
    // attached.
    try {
    _1712634235__64711720_theDefault_fld.setBoolean(model, theDefault);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  @SuppressWarnings("unchecked")
  private static List _1712634235__65821278_packages(KBaseModel model) {
    try {
      // The cast is unchecked against the element type, so a List holding unexpected elements
      // passes here and fails only where an element is later read.
      return (List)_1712634235__65821278_packages_fld.get(model);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  @SuppressWarnings("unchecked")
  private static void _1712634235__65821278_packages(KBaseModel model, List value) {
    try {
      // Stores the given reference as it is, with no copy, so later changes to the list by the
      // caller show up in the model; null is stored as null.
      _1712634235__65821278_packages_fld.set(model, value);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  @SuppressWarnings("unchecked")
  private static Map _491431015__$1383349348_configData(WorkingSetSettings options) {
    try {
      // Returns the map the field holds, not a copy, so changes made through it affect the
      // settings object directly.
      return (Map)_491431015__$1383349348_configData_fld.get(options);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  @SuppressWarnings("unchecked")
  private static void _491431015__$1383349348_configData(WorkingSetSettings options, Map value) {
    try {
      _491431015__$1383349348_configData_fld.set(options, value);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static String[] _1595737443__392722245_fixedList(DropDownData dd) {
    try {
      // The cast to String[] fails with ClassCastException if the field holds another array type;
      // like any other Throwable here, that is rethrown as a RuntimeException.
      return (String[])_1595737443__392722245_fixedList_fld.get(dd);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _1595737443__392722245_fixedList(DropDownData dd, String[] list) {
    try {
      // The array is stored by reference, so writing into it later changes what the drop-down data
      // holds.
      _1595737443__392722245_fixedList_fld.set(dd, list);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static String _1595737443__1195259493_queryExpression(DropDownData dd) {
    try {
      return (String)_1595737443__1195259493_queryExpression_fld.get(dd);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _1595737443__1195259493_queryExpression(DropDownData dd, String query) {
    try {
      _1595737443__1195259493_queryExpression_fld.set(dd, query);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * valuePairs is read with the same cast and sharing rules as fixedList above.
   */
  private static String[] _1595737443__392722245_valuePairs(DropDownData dd) {
    try {
      return (String[])_1595737443__392722245_valuePairs_fld.get(dd);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _1595737443__392722245_valuePairs(DropDownData dd, String[] valuePairs) {
    try {
      _1595737443__392722245_valuePairs_fld.set(dd, valuePairs);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  @SuppressWarnings("unchecked")
  private static List _1173584602__65821278_errors(ScenarioRunResult srr) {
    try {
      return (List)_1173584602__65821278_errors_fld.get(srr);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  @SuppressWarnings("unchecked")
  private static void _1173584602__65821278_errors(ScenarioRunResult srr, List value) {
    try {
      _1173584602__65821278_errors_fld.set(srr, value);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static Scenario _1173584602__1133254478_scenario(ScenarioRunResult srr) {
    try {
      return (Scenario)_1173584602__1133254478_scenario_fld.get(srr);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _1173584602__1133254478_scenario(ScenarioRunResult srr, Scenario scenario) {
    try {
      _1173584602__1133254478_scenario_fld.set(srr, scenario);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  @SuppressWarnings("rawtypes")
  private static HashMap _1204428020__$1402722386_map(FixturesMap fm) {
    try {
      // The field is read as a concrete HashMap; if it held any other Map type the cast would fail
      // and be rethrown unchecked.
      return (HashMap)_1204428020__$1402722386_map_fld.get(fm);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  @SuppressWarnings("rawtypes")
  private static void _1204428020__$1402722386_map(FixturesMap fm, HashMap map) {
    try {
      _1204428020__$1402722386_map_fld.set(fm, map);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  @SuppressWarnings("rawtypes")
  private static ArrayList _$1010620461__$1114099497_messages(BuildResults br) {
    try {
      // Returns the live ArrayList, so adding or removing messages through it changes the build
      // results themselves.
      return (ArrayList)_$1010620461__$1114099497_messages_fld.get(br);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  @SuppressWarnings("rawtypes")
  private static void _$1010620461__$1114099497_messages(BuildResults br, ArrayList value) {
    try {
      _$1010620461__$1114099497_messages_fld.set(br, value);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static String _$1827055709__1195259493_fieldName(FactAssignmentField fA) {
    try {
      return (String)_$1827055709__1195259493_fieldName_fld.get(fA);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$1827055709__1195259493_fieldName(FactAssignmentField fA, String fieldName) {
    try {
      _$1827055709__1195259493_fieldName_fld.set(fA, fieldName);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static Imports _$2094195810__$1805237575_imports(PackageConfiguration pc) {
    try {
      return (Imports)_$2094195810__$1805237575_imports_fld.get(pc);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$2094195810__$1805237575_imports(PackageConfiguration pc, Imports imports) {
    try {
      _$2094195810__$1805237575_imports_fld.set(pc, imports);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static Path _377794592__$2084529122_path(ResourceAddedEvent rae) {
    try {
      return (Path)_377794592__$2084529122_path_fld.get(rae);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _377794592__$2084529122_path(ResourceAddedEvent rae, Path path) {
    try {
      _377794592__$2084529122_path_fld.set(rae, path);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  @SuppressWarnings("rawtypes")
  private static ArrayList _1639407511__$1114099497_addedMessages(IncrementalBuildResults bb) {
    try {
      // addedMessages and removedMessages are separate fields; the getters and setters below touch
      // only the one they name and never keep the two in step.
      return (ArrayList)_1639407511__$1114099497_addedMessages_fld.get(bb);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  @SuppressWarnings("rawtypes")
  private static void _1639407511__$1114099497_addedMessages(IncrementalBuildResults bb, ArrayList addedMessages) {
    try {
      _1639407511__$1114099497_addedMessages_fld.set(bb, addedMessages);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  @SuppressWarnings("rawtypes")
  private static ArrayList _1639407511__$1114099497_removedMessages(IncrementalBuildResults bb) {
    try {
      return (ArrayList)_1639407511__$1114099497_removedMessages_fld.get(bb);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  @SuppressWarnings("rawtypes")
  private static void _1639407511__$1114099497_removedMessages(IncrementalBuildResults bb, ArrayList removedMessages) {
    try {
      _1639407511__$1114099497_removedMessages_fld.set(bb, removedMessages);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static CompositeFieldConstraint _$252834073__$1103704467_constraintList(FactPattern fp) {
    try {
      // Reads the reference held in constraintList, which is typed as a CompositeFieldConstraint,
      // not a List, despite its name.
      return (CompositeFieldConstraint)_$252834073__$1103704467_constraintList_fld.get(fp);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$252834073__$1103704467_constraintList(FactPattern fp, CompositeFieldConstraint constraintList) {
    try {
      _$252834073__$1103704467_constraintList_fld.set(fp, constraintList);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static boolean _$252834073__64711720_isNegated(FactPattern fp) {
    try {
      // getBoolean reads the primitive field without boxing; it throws if the field's type cannot
      // widen to boolean.
      return _$252834073__64711720_isNegated_fld.getBoolean(fp);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$252834073__64711720_isNegated(FactPattern fp, boolean isNegated) {
    try {
      _$252834073__64711720_isNegated_fld.setBoolean(fp, isNegated);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static FactPattern _1051031665__$252834073_fact(ExpressionVariable ev) {
    try {
      // Returns the FactPattern held by the variable, not a copy, so edits to it also change the
      // pattern the variable points to.
      return (FactPattern)_1051031665__$252834073_fact_fld.get(ev);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _1051031665__$252834073_fact(ExpressionVariable ev, FactPattern fact) {
    try {
      _1051031665__$252834073_fact_fld.set(ev, fact);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static ScenarioRunResult _$1979816717__1173584602_result(SingleScenarioResult ssr) {
    try {
      // The result is the nested ScenarioRunResult object, which the errors and scenario accessors
      // above can then read in turn.
      return (ScenarioRunResult)_$1979816717__1173584602_result_fld.get(ssr);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$1979816717__1173584602_result(SingleScenarioResult ssr, ScenarioRunResult result) {
    try {
      _$1979816717__1173584602_result_fld.set(ssr, result);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  @SuppressWarnings("rawtypes")
  private static List _$1979816717__65821278_auditLog(SingleScenarioResult ssr) {
    try {
      return (List)_$1979816717__65821278_auditLog_fld.get(ssr);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  @SuppressWarnings("rawtypes")
  private static void _$1979816717__65821278_auditLog(SingleScenarioResult ssr, List auditLog) {
    try {
      _$1979816717__65821278_auditLog_fld.set(ssr, auditLog);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static boolean _$178984759__64711720_isRegularFile(BasicAttributesVO bavo) {
    try {
      // The two flags are read and written on their own; nothing here stops a caller from setting
      // both isRegularFile and isDirectory to true.
      return _$178984759__64711720_isRegularFile_fld.getBoolean(bavo);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$178984759__64711720_isRegularFile(BasicAttributesVO bavo, boolean isRegularFile) {
    try {
      _$178984759__64711720_isRegularFile_fld.setBoolean(bavo, isRegularFile);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static boolean _$178984759__64711720_isDirectory(BasicAttributesVO bavo) {
    try {
      return _$178984759__64711720_isDirectory_fld.getBoolean(bavo);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$178984759__64711720_isDirectory(BasicAttributesVO bavo, boolean isDirectory) {
    try {
      _$178984759__64711720_isDirectory_fld.setBoolean(bavo, isDirectory);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static Long _$178984759__398795216_size(BasicAttributesVO bavo) {
    try {
      // size is read as a boxed Long, so it may return null; unboxing that value into a long
      // throws NullPointerException.
      return (Long)_$178984759__398795216_size_fld.get(bavo);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$178984759__398795216_size(BasicAttributesVO bavo, Long size) {
    try {
      // Passing null for size is allowed only while the field is declared as Long; if it is a
      // primitive long, Field.set rejects null with IllegalArgumentException.
      _$178984759__398795216_size_fld.set(bavo, size);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static Date _$178984759__65575278_lastModifiedTime(BasicAttributesVO bavo) {
    try {
      // The Date returned is the stored instance and is mutable, so changing it changes the
      // attributes object; the other time fields behave the same way.
      return (Date)_$178984759__65575278_lastModifiedTime_fld.get(bavo);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$178984759__65575278_lastModifiedTime(BasicAttributesVO bavo, Date lastModifiedTime) {
    try {
      _$178984759__65575278_lastModifiedTime_fld.set(bavo, lastModifiedTime);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static Date _$178984759__65575278_lastAccessTime(BasicAttributesVO bavo) {
    try {
      return (Date)_$178984759__65575278_lastAccessTime_fld.get(bavo);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$178984759__65575278_lastAccessTime(BasicAttributesVO bavo, Date lastAccessTime) {
    try {
      _$178984759__65575278_lastAccessTime_fld.set(bavo, lastAccessTime);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static Date _$178984759__65575278_creationTime(BasicAttributesVO bavo) {
    try {
      return (Date)_$178984759__65575278_creationTime_fld.get(bavo);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$178984759__65575278_creationTime(BasicAttributesVO bavo, Date creationTime) {
    try {
      _$178984759__65575278_creationTime_fld.set(bavo, creationTime);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static String _$728672842__1195259493_input(InvalidPathException ipe) {
    try {
      // Reads the exception's private state directly, so these values come back even where the
      // exception class offers no way to set them.
      return (String)_$728672842__1195259493_input_fld.get(ipe);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$728672842__1195259493_input(InvalidPathException ipe, String input) {
    try {
      _$728672842__1195259493_input_fld.set(ipe, input);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static String _$728672842__1195259493_reason(InvalidPathException ipe) {
    try {
      return (String)_$728672842__1195259493_reason_fld.get(ipe);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$728672842__1195259493_reason(InvalidPathException ipe, String reason) {
    try {
      _$728672842__1195259493_reason_fld.set(ipe, reason);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static int _$728672842__104431_index(InvalidPathException ipe) {
    try {
      // getInt reads index as a primitive int with no boxing, and throws if the field's type
      // cannot widen to int.
      return _$728672842__104431_index_fld.getInt(ipe);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$728672842__104431_index(InvalidPathException ipe, int index) {
    try {
      // setInt stores any int given, including negatives; no range check is made against the
      // length of input.
      _$728672842__104431_index_fld.setInt(ipe, index);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static String _65669945__1195259493_name(ModelField mf) {
    try {
      // name and className are separate fields; setting one never updates the other.
      return (String)_65669945__1195259493_name_fld.get(mf);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _65669945__1195259493_name(ModelField mf, String name) {
    try {
      _65669945__1195259493_name_fld.set(mf, name);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static String _65669945__1195259493_className(ModelField mf) {
    try {
      return (String)_65669945__1195259493_className_fld.get(mf);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _65669945__1195259493_className(ModelField mf, String className) {
    try {
      _65669945__1195259493_className_fld.set(mf, className);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
}
