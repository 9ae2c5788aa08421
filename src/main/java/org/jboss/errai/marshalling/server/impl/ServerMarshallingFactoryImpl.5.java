package org.jboss.errai.marshalling.server.impl;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import javax.enterprise.context.Dependent;
import org.drools.guvnor.models.commons.shared.imports.Imports;
import org.drools.guvnor.models.commons.shared.rule.BaseSingleFieldConstraint;
import org.drools.guvnor.models.commons.shared.rule.DSLSentence;
import org.drools.guvnor.models.commons.shared.rule.ExpressionFormLine;
import org.drools.guvnor.models.testscenarios.shared.FactData;
import org.drools.guvnor.models.testscenarios.shared.Scenario;
import org.jboss.errai.marshalling.client.api.MarshallerFactory;
import org.kie.commons.java.nio.file.FileSystemException;
import org.kie.guvnor.datamodel.oracle.PackageDataModelOracle;
import org.kie.guvnor.explorer.model.BaseItem;
import org.kie.guvnor.testscenario.model.TestScenarioModelContent;
import org.uberfire.backend.vfs.FileSystemFactory;
import org.uberfire.backend.vfs.Path;
import org.uberfire.client.workbench.model.PanelDefinition;
import org.uberfire.client.workbench.model.impl.PerspectiveDefinitionImpl;
import org.uberfire.client.workbench.widgets.events.ResourceCopiedEvent;
import org.uberfire.client.workbench.widgets.events.ResourceOpenedEvent;

/**
 * Holds one static java.lang.reflect.Field per private field it reads or writes, each paired with
 * a static getter and setter. Field names follow the pattern underscore, a number, a second
 * number, the field name, then "_fld", with "$" standing in for a minus sign; the accessor methods
 * use the same name without "_fld". A getter and its setter share one name and differ only by
 * parameter count.
 */
@Dependent
public class ServerMarshallingFactoryImpl implements MarshallerFactory {

  // Private fields of marshalled types, opened up for reflective get/set
  private static Field _$1520905011__$1899270121_parts_fld = _getAccessibleField(ExpressionFormLine.class, "parts");
  /**
   * All of these initializers run once, in declaration order, when the class is initialized. A
   * single renamed or removed field in any listed type makes _getAccessibleField throw, class
   * initialization fails, and every later use of this class fails with NoClassDefFoundError, not
   * only the accessor for that field.
   */
  private static Field _$1821390935__65821278_rootDirectories_fld = _getAccessibleField(FileSystemFactory.FileSystemImpl.class, "rootDirectories");
  private static Field _$1821390935__$1383343454_supportedViews_fld = _getAccessibleField(FileSystemFactory.FileSystemImpl.class, "supportedViews");
  /**
   * detailMessage is a private field of java.lang.Throwable. Whether setAccessible succeeds on it
   * depends on the running JVM, because newer JVMs refuse reflective access into java.base unless
   * the module is opened; a refusal here fails the whole class as described above.
   */
  private static Field _1630335596__1195259493_detailMessage_fld = _getAccessibleField(Throwable.class, "detailMessage");
  private static Field _$321917628__$2084529122_path_fld = _getAccessibleField(BaseItem.class, "path");
  private static Field _$321917628__1195259493_caption_fld = _getAccessibleField(BaseItem.class, "caption");
  private static Field _$195757621__$2084529122_path_fld = _getAccessibleField(ResourceOpenedEvent.class, "path");
  private static Field _741338564__64711720_isTransient_fld = _getAccessibleField(PerspectiveDefinitionImpl.class, "isTransient");
  private static Field _741338564__64711720_isToolbarVisible_fld = _getAccessibleField(PerspectiveDefinitionImpl.class, "isToolbarVisible");
  private static Field _741338564__$829848588_root_fld = _getAccessibleField(PerspectiveDefinitionImpl.class, "root");
  private static Field _1519234273__$1520905011_expression_fld = _getAccessibleField(BaseSingleFieldConstraint.class, "expression");
  private static Field _$1876047884__64711720_isModify_fld = _getAccessibleField(FactData.class, "isModify");
  private static Field _570352291__1195259493_sentence_fld = _getAccessibleField(DSLSentence.class, "sentence");
  private static Field _570352291__65821278_values_fld = _getAccessibleField(DSLSentence.class, "values");
  private static Field _1133254478__1195259493_name_fld = _getAccessibleField(Scenario.class, "name");
  private static Field _1133254478__104431_maxRuleFirings_fld = _getAccessibleField(Scenario.class, "maxRuleFirings");
  private static Field _1133254478__65821278_globals_fld = _getAccessibleField(Scenario.class, "globals");
  private static Field _1133254478__65821278_fixtures_fld = _getAccessibleField(Scenario.class, "fixtures");
  private static Field _1133254478__65821278_rules_fld = _getAccessibleField(Scenario.class, "rules");
  private static Field _$1805237575__$1114099497_imports_fld = _getAccessibleField(Imports.class, "imports");
  /**
   * Scenario.imports holds an Imports object, and that object's own private list is reached
   * through the Imports.class field declared just above. Reading a scenario's imports fully
   * therefore takes two reflective reads, first through this field and then through that one.
   */
  private static Field _1133254478__$1805237575_imports_fld = _getAccessibleField(Scenario.class, "imports");
  private static Field _1133254478__64711720_inclusive_fld = _getAccessibleField(Scenario.class, "inclusive");
  private static Field _328029167__1133254478_scenario_fld = _getAccessibleField(TestScenarioModelContent.class, "scenario");
  private static Field _328029167__1823204964_oracle_fld = _getAccessibleField(TestScenarioModelContent.class, "oracle");
  private static Field _328029167__1195259493_packageName_fld = _getAccessibleField(TestScenarioModelContent.class, "packageName");
  private static Field _1558056016__$2084529122_sourcePath_fld = _getAccessibleField(ResourceCopiedEvent.class, "sourcePath");
  private static Field _1558056016__$2084529122_destinationPath_fld = _getAccessibleField(ResourceCopiedEvent.class, "destinationPath");
  private static Field _165933217__1195259493_file_fld = _getAccessibleField(FileSystemException.class, "file");
  private static Field _165933217__1195259493_other_fld = _getAccessibleField(FileSystemException.class, "other");
  private static Field _165933217__1195259493_reason_fld = _getAccessibleField(FileSystemException.class, "reason");

  /**
   * Looks up a field declared directly on the given type and makes it accessible. getDeclaredField
   * does not search superclasses, so a field inherited from a parent must be requested on the
   * class that declares it, as detailMessage is requested on Throwable. Any failure is printed and
   * rethrown unchecked, because checked exceptions cannot escape a static field initializer.
   */
  private static Field _getAccessibleField(final Class type,
                                           final String name) {
    try {
      final Field field = type.getDeclaredField(name);
      // Without this call, get and set on a private field throw IllegalAccessException.
      field.setAccessible(true);

      return field;
    } catch (Throwable t) {
      // The trace is printed before rethrowing because a failure during class initialization is
      // often reported only as ExceptionInInitializerError, and that report can hide which lookup
      // failed.
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Every getter below has the same shape: reflect the value out of the given instance and cast it
   * to the declared type. A null instance leads to NullPointerException, an instance of the wrong
   * class to IllegalArgumentException, and a stored value of a different runtime type to
   * ClassCastException at the cast. Each of these, like any failure, is printed and rethrown as
   * RuntimeException.
   */
  private static LinkedList _$1520905011__$1899270121_parts(final ExpressionFormLine formLine) {
    try {
      // The cast is to LinkedList, not List, so the parts field must hold a LinkedList or null at
      // runtime. A null field value passes through the cast as null.
      return (LinkedList) _$1520905011__$1899270121_parts_fld.get(formLine);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Every setter below stores the argument as it is, with no validation or copy, and bypasses any
   * logic the owning class runs in its own setters. Field.set also writes fields declared final
   * for instance fields once setAccessible is true. Failures are printed and rethrown the same way
   * as in the getters.
   */
  private static void _$1520905011__$1899270121_parts(final ExpressionFormLine formLine, final LinkedList list) {
    try {
      // Assigning a list that is not a LinkedList fails with IllegalArgumentException, because the
      // field's declared type is checked by Field.set.
      _$1520905011__$1899270121_parts_fld.set(formLine, list);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static List _$1821390935__65821278_rootDirectories(final FileSystemFactory.FileSystemImpl fileSystem) {
    try {
      return (List) _$1821390935__65821278_rootDirectories_fld.get(fileSystem);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$1821390935__65821278_rootDirectories(final FileSystemFactory.FileSystemImpl fileSystem, final List list) {
    try {
      _$1821390935__65821278_rootDirectories_fld.set(fileSystem, list);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static Set _$1821390935__$1383343454_supportedViews(final FileSystemFactory.FileSystemImpl fileSystem) {
    try {
      return (Set) _$1821390935__$1383343454_supportedViews_fld.get(fileSystem);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$1821390935__$1383343454_supportedViews(final FileSystemFactory.FileSystemImpl fileSystem, final Set set) {
    try {
      _$1821390935__$1383343454_supportedViews_fld.set(fileSystem, set);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static String _1630335596__1195259493_detailMessage(final Throwable throwable) {
    try {
      return (String) _1630335596__1195259493_detailMessage_fld.get(throwable);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _1630335596__1195259493_detailMessage(final Throwable throwable, final String s) {
    try {
      _1630335596__1195259493_detailMessage_fld.set(throwable, s);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static Path _$321917628__$2084529122_path(final BaseItem baseItem) {
    try {
      return (Path) _$321917628__$2084529122_path_fld.get(baseItem);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$321917628__$2084529122_path(final BaseItem baseItem, final Path path) {
    try {
      _$321917628__$2084529122_path_fld.set(baseItem, path);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static String _$321917628__1195259493_caption(final BaseItem baseItem) {
    try {
      return (String) _$321917628__1195259493_caption_fld.get(baseItem);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$321917628__1195259493_caption(final BaseItem baseItem, final String s) {
    try {
      _$321917628__1195259493_caption_fld.set(baseItem, s);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static Path _$195757621__$2084529122_path(final ResourceOpenedEvent event) {
    try {
      return (Path) _$195757621__$2084529122_path_fld.get(event);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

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
   * Primitive fields use getBoolean and setBoolean rather than get and set, which avoids boxing.
   * If the field's declared type ever changed to something other than boolean, these calls would
   * throw IllegalArgumentException.
   */
  private static boolean _741338564__64711720_isTransient(final PerspectiveDefinitionImpl perspectiveDefinition) {
    try {
      // getBoolean allows no widening conversion, so the field must be declared exactly boolean.
      return _741338564__64711720_isTransient_fld.getBoolean(perspectiveDefinition);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _741338564__64711720_isTransient(final PerspectiveDefinitionImpl perspectiveDefinition,
                                                       final boolean b) {
    try {
      // A Boolean value cannot be null here: the parameter is a primitive boolean, so false is the
      // value to use for "not set".
      _741338564__64711720_isTransient_fld.setBoolean(perspectiveDefinition, b);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static boolean _741338564__64711720_isToolbarVisible(final PerspectiveDefinitionImpl perspectiveDefinition) {
    try {
      return _741338564__64711720_isToolbarVisible_fld.getBoolean(perspectiveDefinition);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _741338564__64711720_isToolbarVisible(final PerspectiveDefinitionImpl perspectiveDefinition,
                                                            final boolean b) {
    try {
      _741338564__64711720_isToolbarVisible_fld.setBoolean(perspectiveDefinition, b);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static PanelDefinition _741338564__$829848588_root(final PerspectiveDefinitionImpl perspectiveDefinition) {
    try {
      return (PanelDefinition) _741338564__$829848588_root_fld.get(perspectiveDefinition);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _741338564__$829848588_root(final PerspectiveDefinitionImpl perspectiveDefinition,
                                                  final PanelDefinition panelDefinition) {
    try {
      _741338564__$829848588_root_fld.set(perspectiveDefinition, panelDefinition);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static ExpressionFormLine _1519234273__$1520905011_expression(final BaseSingleFieldConstraint baseSingleFieldConstraint) {
    try {
      return (ExpressionFormLine) _1519234273__$1520905011_expression_fld.get(baseSingleFieldConstraint);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _1519234273__$1520905011_expression(final BaseSingleFieldConstraint baseSingleFieldConstraint,
                                                          final ExpressionFormLine expressionFormLine) {
    try {
      _1519234273__$1520905011_expression_fld.set(baseSingleFieldConstraint, expressionFormLine);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static boolean _$1876047884__64711720_isModify(final FactData factData) {
    try {
      return _$1876047884__64711720_isModify_fld.getBoolean(factData);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$1876047884__64711720_isModify(final FactData factData,
                                                      final boolean b) {
    try {
      _$1876047884__64711720_isModify_fld.setBoolean(factData, b);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static String _570352291__1195259493_sentence(final DSLSentence dslSentence) {
    try {
      return (String) _570352291__1195259493_sentence_fld.get(dslSentence);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _570352291__1195259493_sentence(final DSLSentence dslSentence,
                                                      final String s) {
    try {
      _570352291__1195259493_sentence_fld.set(dslSentence, s);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static List _570352291__65821278_values(final DSLSentence dslSentence) {
    try {
      return (List) _570352291__65821278_values_fld.get(dslSentence);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _570352291__65821278_values(final DSLSentence dslSentence,
                                                  final List list) {
    try {
      _570352291__65821278_values_fld.set(dslSentence, list);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static String _1133254478__1195259493_name(final Scenario scenario) {
    try {
      return (String) _1133254478__1195259493_name_fld.get(scenario);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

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
   * getInt widens from byte, short and char as well as reading int, so it keeps working if the
   * field is narrowed. It fails if the field is widened to long.
   */
  private static int _1133254478__104431_maxRuleFirings(final Scenario scenario) {
    try {
      return _1133254478__104431_maxRuleFirings_fld.getInt(scenario);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _1133254478__104431_maxRuleFirings(final Scenario scenario,
                                                         final int i) {
    try {
      // setInt does not check the range of the value, so any int, including negative values, is
      // stored unchanged.
      _1133254478__104431_maxRuleFirings_fld.setInt(scenario, i);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static List _1133254478__65821278_globals(final Scenario scenario) {
    try {
      return (List) _1133254478__65821278_globals_fld.get(scenario);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _1133254478__65821278_globals(final Scenario scenario,
                                                    final List list) {
    try {
      _1133254478__65821278_globals_fld.set(scenario, list);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static List _1133254478__65821278_fixtures(final Scenario scenario) {
    try {
      return (List) _1133254478__65821278_fixtures_fld.get(scenario);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _1133254478__65821278_fixtures(final Scenario scenario,
                                                     final List list) {
    try {
      _1133254478__65821278_fixtures_fld.set(scenario, list);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static List _1133254478__65821278_rules(final Scenario scenario) {
    try {
      return (List) _1133254478__65821278_rules_fld.get(scenario);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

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
   * Like parts, this list is cast to a concrete class, ArrayList, so it must be an ArrayList or
   * null at runtime.
   */
  private static ArrayList _$1805237575__$1114099497_imports(final Imports imports) {
    try {
      return (ArrayList) _$1805237575__$1114099497_imports_fld.get(imports);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$1805237575__$1114099497_imports(final Imports imports,
                                                        final ArrayList arrayList) {
    try {
      _$1805237575__$1114099497_imports_fld.set(imports, arrayList);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static Imports _1133254478__$1805237575_imports(final Scenario scenario) {
    try {
      return (Imports) _1133254478__$1805237575_imports_fld.get(scenario);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _1133254478__$1805237575_imports(final Scenario scenario,
                                                       final Imports imports) {
    try {
      _1133254478__$1805237575_imports_fld.set(scenario, imports);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static boolean _1133254478__64711720_inclusive(final Scenario scenario) {
    try {
      return _1133254478__64711720_inclusive_fld.getBoolean(scenario);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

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
   * For a TestScenarioModelContent, the scenario, oracle and packageName fields are read and
   * written independently. Nothing here keeps them consistent with each other; whatever
   * combination is set is stored as given.
   */
  private static Scenario _328029167__1133254478_scenario(final TestScenarioModelContent testScenarioModelContent) {
    try {
      return (Scenario) _328029167__1133254478_scenario_fld.get(testScenarioModelContent);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _328029167__1133254478_scenario(final TestScenarioModelContent testScenarioModelContent,
                                                      final Scenario scenario) {
    try {
      _328029167__1133254478_scenario_fld.set(testScenarioModelContent, scenario);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static PackageDataModelOracle _328029167__1823204964_oracle(final TestScenarioModelContent testScenarioModelContent) {
    try {
      return (PackageDataModelOracle) _328029167__1823204964_oracle_fld.get(testScenarioModelContent);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _328029167__1823204964_oracle(final TestScenarioModelContent testScenarioModelContent,
                                                    final PackageDataModelOracle packageDataModelOracle) {
    try {
      _328029167__1823204964_oracle_fld.set(testScenarioModelContent, packageDataModelOracle);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static String _328029167__1195259493_packageName(final TestScenarioModelContent testScenarioModelContent) {
    try {
      return (String) _328029167__1195259493_packageName_fld.get(testScenarioModelContent);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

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
   * sourcePath and destinationPath are separate fields of the same event. Swapping the two
   * accessors compiles without error, because both take and return Path.
   */
  private static Path _1558056016__$2084529122_sourcePath(final ResourceCopiedEvent resourceCopiedEvent) {
    try {
      return (Path) _1558056016__$2084529122_sourcePath_fld.get(resourceCopiedEvent);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _1558056016__$2084529122_sourcePath(final ResourceCopiedEvent resourceCopiedEvent,
                                                          final Path path) {
    try {
      _1558056016__$2084529122_sourcePath_fld.set(resourceCopiedEvent, path);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static Path _1558056016__$2084529122_destinationPath(final ResourceCopiedEvent resourceCopiedEvent) {
    try {
      return (Path) _1558056016__$2084529122_destinationPath_fld.get(resourceCopiedEvent);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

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
   * FileSystemException carries three String fields: file, other and reason. Passing null to any
   * of the three setters stores null, and the matching getter then returns null.
   */
  private static String _165933217__1195259493_file(final FileSystemException fileSystemException) {
    try {
      return (String) _165933217__1195259493_file_fld.get(fileSystemException);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _165933217__1195259493_file(final FileSystemException fileSystemException,
                                                  final String s) {
    try {
      _165933217__1195259493_file_fld.set(fileSystemException, s);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static String _165933217__1195259493_other(final FileSystemException fileSystemException) {
    try {
      return (String) _165933217__1195259493_other_fld.get(fileSystemException);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _165933217__1195259493_other(final FileSystemException fileSystemException,
                                                   final String s) {
    try {
      _165933217__1195259493_other_fld.set(fileSystemException, s);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static String _165933217__1195259493_reason(final FileSystemException fileSystemException) {
    try {
      return (String) _165933217__1195259493_reason_fld.get(fileSystemException);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _165933217__1195259493_reason(final FileSystemException fileSystemException,
                                                    final String s) {
    try {
      _165933217__1195259493_reason_fld.set(fileSystemException, s);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
}
