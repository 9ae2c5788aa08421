package org.jboss.errai.marshalling.server.impl;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.enterprise.context.Dependent;
import org.drools.guvnor.models.commons.shared.imports.Imports;
import org.drools.guvnor.models.commons.shared.rule.ExpressionFormLine;
import org.drools.guvnor.models.testscenarios.shared.FixtureList;
import org.jboss.errai.marshalling.client.api.MarshallerFactory;
import org.kie.guvnor.datamodel.model.FieldAccessorsAndMutators;
import org.kie.guvnor.datamodel.model.ModelField;
import org.kie.guvnor.datamodel.oracle.PackageDataModelOracleImpl;
import org.kie.guvnor.datamodel.oracle.ProjectDataModelOracleImpl;

/**
 * Reflective accessor helpers that read and write private fields of several
 * model and oracle classes.
 */
@Dependent
public class ServerMarshallingFactoryImpl implements MarshallerFactory {

  /**
   * Every field handle is resolved once, when this class is initialised, by _getAccessibleField,
   * which is called here but not defined in this class body. If a named field does not exist on
   * its class, the failure surfaces during static initialisation, so the whole class fails to load
   * rather than one accessor failing later.
   */
  private static Field _65669945__$136643314_accessorsAndMutators_fld = _getAccessibleField( ModelField.class, 
                                                                         "accessorsAndMutators"); 
  /**
   * The getter and setter for this handle cast to and from String, so the target field must stay
   * assignable from String or the accessors will throw.
   */
  private static Field _65669945__1195259493_type_fld = _getAccessibleField( ModelField.class, 
                                                                         "type"); 
  /**
   * The accessors for this handle cast to ModelField.FIELD_CLASS_TYPE, so changing the declared
   * type of classType breaks them at runtime, not at compile time.
   */
  private static Field _65669945__$990180271_classType_fld = _getAccessibleField( ModelField.class, 
                                                                         "classType");
  private static Field _$1377784213__$1555282570_str_fld = _getAccessibleField( ExpressionFormLine.ToStringVisitor.class, 
                                                                         "str");
  /**
   * This handle is read and written with getBoolean and setBoolean, which require the field to be
   * a primitive boolean. A Boolean wrapper field would make those calls throw
   * IllegalArgumentException.
   */
  private static Field _$1377784213__64711720_first_fld = _getAccessibleField( ExpressionFormLine.ToStringVisitor.class, 
                                                                         "first");
  /**
   * The accessors for this handle cast the value to the raw ArrayList type, so the field must hold
   * an ArrayList, or null, for the getter to succeed.
   */
  private static Field _1203293641__$1114099497_list_fld = _getAccessibleField( FixtureList.class, 
                                                                         "list");
  /**
   * Every PackageDataModelOracleImpl handle from here to packageGlobalTypes must name a field
   * declared directly on that class. Field lookups by name, as usually done with getDeclaredField,
   * do not search superclasses.
   */
  private static Field _$840111452__$1805237575_imports_fld = _getAccessibleField( PackageDataModelOracleImpl.class, 
                                                                         "imports");
  private static Field _$840111452__$1383349348_filteredModelFields_fld = _getAccessibleField( PackageDataModelOracleImpl.class, 
                                                                         "filteredModelFields");
  private static Field _$840111452__$1383349348_filteredFieldParametersType_fld = _getAccessibleField( PackageDataModelOracleImpl.class, 
                                                                               "filteredFieldParametersType");
  private static Field _$840111452__$1383349348_filteredEnumLists_fld = _getAccessibleField( PackageDataModelOracleImpl.class, 
                                                                         "filteredEnumLists");
  private static Field _$840111452__$1383349348_filteredMethodInformation_fld = _getAccessibleField( PackageDataModelOracleImpl.class, 
                                                                             "filteredMethodInformation");
  private static Field _$840111452__$1383349348_filteredEventTypes_fld = _getAccessibleField( PackageDataModelOracleImpl.class, 
                                                                         "filteredEventTypes");
  private static Field _$840111452__$1383349348_filteredCollectionTypes_fld = _getAccessibleField( PackageDataModelOracleImpl.class, 
                                                                           "filteredCollectionTypes");
  private static Field _$840111452__$1383349348_filteredDeclaredTypes_fld = _getAccessibleField( PackageDataModelOracleImpl.class, 
                                                                         "filteredDeclaredTypes");
  private static Field _$840111452__$1383349348_filteredSuperTypes_fld = _getAccessibleField( PackageDataModelOracleImpl.class, 
                                                                         "filteredSuperTypes");
  private static Field _$840111452__$1383349348_filteredTypeAnnotations_fld = _getAccessibleField( PackageDataModelOracleImpl.class, 
                                                                           "filteredTypeAnnotations");
  private static Field _$840111452__$1383349348_filteredTypeFieldsAnnotations_fld = _getAccessibleField( PackageDataModelOracleImpl.class, 
                                                                                 "filteredTypeFieldsAnnotations");
  private static Field _$840111452__$1383349348_filteredGlobalTypes_fld = _getAccessibleField( PackageDataModelOracleImpl.class, 
                                                                         "filteredGlobalTypes");
  private static Field _$840111452__$1383349348_packageGuvnorEnumLists_fld = _getAccessibleField( PackageDataModelOracleImpl.class, 
                                                                          "packageGuvnorEnumLists");
  /**
   * The two DSL sentence handles are read and written as raw List values, while most other oracle
   * fields here are treated as raw Map. Keep the casts in the matching accessors aligned with the
   * field types.
   */
  private static Field _$840111452__65821278_packageDSLConditionSentences_fld = _getAccessibleField( PackageDataModelOracleImpl.class, 
                                                                                "packageDSLConditionSentences");
  private static Field _$840111452__65821278_packageDSLActionSentences_fld = _getAccessibleField( PackageDataModelOracleImpl.class, 
                                                                             "packageDSLActionSentences");
  private static Field _$840111452__$1383349348_packageGlobalTypes_fld = _getAccessibleField( PackageDataModelOracleImpl.class, 
                                                                         "packageGlobalTypes");
  /**
   * The ProjectDataModelOracleImpl handles are separate from the package ones even where the field
   * names look alike. Each handle only works on instances of the class it was resolved against,
   * and passing another type makes get and set throw.
   */
  private static Field _$1791900431__$1383349348_projectModelFields_fld = _getAccessibleField( ProjectDataModelOracleImpl.class, 
                                                                         "projectModelFields");
  private static Field _$1791900431__$1383349348_projectFieldParametersType_fld = _getAccessibleField( ProjectDataModelOracleImpl.class, 
                                                                               "projectFieldParametersType");
  private static Field _$1791900431__$1383349348_projectEventTypes_fld = _getAccessibleField( ProjectDataModelOracleImpl.class, 
                                                                         "projectEventTypes");
  private static Field _$1791900431__$1383349348_projectDeclaredTypes_fld = _getAccessibleField( ProjectDataModelOracleImpl.class, 
                                                                         "projectDeclaredTypes");
  private static Field _$1791900431__$1383349348_projectSuperTypes_fld = _getAccessibleField( ProjectDataModelOracleImpl.class, 
                                                                         "projectSuperTypes");
  
  /**
   * Reads the private accessorsAndMutators field of the given ModelField. Any reflective failure,
   * such as a null argument, an instance of the wrong type, or a value that fails the cast, is
   * printed and then rethrown wrapped in a RuntimeException. The same pattern holds for every
   * accessor below.
   */
  private static FieldAccessorsAndMutators _65669945__$136643314_accessorsAndMutators(final ModelField modelField) {
    try {
      // Field.get on an instance field throws NullPointerException when modelField is null. That
      // exception is caught below and wrapped like any other failure.
      return (FieldAccessorsAndMutators)_65669945__$136643314_accessorsAndMutators_fld.get(modelField);
    } catch(Throwable t) {
      // The stack trace is printed before wrapping, so every failure is reported twice: once on
      // standard error here, and again by whoever handles the RuntimeException.
      t.printStackTrace();
      // The catch takes Throwable, so Errors and unchecked exceptions are also converted into
      // RuntimeException. Callers can only rely on getting a RuntimeException whose cause is the
      // original problem.
      throw new RuntimeException(t);
    }
  }
  
  /**
   * Overloaded with the getter of the same name. The extra value argument selects the setter, so
   * these pairs must keep distinct parameter lists.
   */
  private static void _65669945__$136643314_accessorsAndMutators(final ModelField modelField, final FieldAccessorsAndMutators value) {
    try {
      // Field.set fails with IllegalAccessException if the target field is final and was not made
      // writable. The failure is wrapped the same way as a read failure.
      _65669945__$136643314_accessorsAndMutators_fld.set(modelField, value);
    } catch(Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  
  /**
   * Returns the type field as a String. A stored null is returned as null and is not treated as an
   * error.
   */
  private static String _65669945__1195259493_type(final ModelField modelField) {
    try {
      return (String)_65669945__1195259493_type_fld.get(modelField);
    } catch(Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  
  private static void _65669945__1195259493_type(final ModelField modelField, final String value) {
    try {
      _65669945__1195259493_type_fld.set(modelField, value);
    } catch(Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  
  /**
   * Returns the stored enum constant unchanged, and null if the field has not been set.
   */
  private static ModelField.FIELD_CLASS_TYPE _65669945__$990180271_classType(final ModelField modelField) {
    try {
      return (ModelField.FIELD_CLASS_TYPE)_65669945__$990180271_classType_fld.get(modelField);
    } catch(Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  
  private static void _65669945__$990180271_classType(final ModelField modelField, final ModelField.FIELD_CLASS_TYPE value) {
    try {
      _65669945__$990180271_classType_fld.set(modelField, value);
    } catch(Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Returns the StringBuilder held by the visitor itself, not a copy. Appending to the result
   * changes the visitor's own state.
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
   * Replaces the visitor's builder. Later appends by the visitor go to the given builder, so
   * passing null would likely break them.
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
   * getBoolean unboxes directly, so there is no cast step here. A non-boolean field type fails
   * inside the try block and is wrapped.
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
   * Uses setBoolean, so the value is stored as a primitive, with no boxing or null possible.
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
   * Returns the raw ArrayList reference. Changes to it are visible in the FixtureList, and a field
   * holding some other List implementation causes a ClassCastException, which is wrapped.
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
   * Stores the given list reference as is. The FixtureList and the caller then share the same
   * list.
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
   * Returns the Imports object the oracle holds, by reference.
   */
  private static Imports _$840111452__$1805237575_imports(final PackageDataModelOracleImpl packageDataModelOracleImpl) {
    try {
      return (Imports)_$840111452__$1805237575_imports_fld.get(packageDataModelOracleImpl);
    } catch(Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  
  private static void _$840111452__$1805237575_imports(final PackageDataModelOracleImpl packageDataModelOracleImpl, final Imports value) {
    try {
      _$840111452__$1805237575_imports_fld.set(packageDataModelOracleImpl, value);
    } catch(Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  
  /**
   * This and the following Map accessors return the raw, untyped Map the oracle holds. The key and
   * value types are unchecked here, so a wrong assumption by a caller fails only when an entry is
   * used.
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
   * Map setters replace the whole field reference rather than merging entries. Any previous
   * contents become unreachable through the oracle.
   */
  private static void _$840111452__$1383349348_filteredModelFields(final PackageDataModelOracleImpl packageDataModelOracleImpl, final Map value) {
    try {
      _$840111452__$1383349348_filteredModelFields_fld.set(packageDataModelOracleImpl, value);
    } catch(Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  
  private static Map _$840111452__$1383349348_filteredFieldParametersType(final PackageDataModelOracleImpl packageDataModelOracleImpl) {
    try {
      return (Map)_$840111452__$1383349348_filteredFieldParametersType_fld.get(packageDataModelOracleImpl);
    } catch(Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  
  private static void _$840111452__$1383349348_filteredFieldParametersType(final PackageDataModelOracleImpl packageDataModelOracleImpl, final Map value) {
    try {
      _$840111452__$1383349348_filteredFieldParametersType_fld.set(packageDataModelOracleImpl, value);
    } catch(Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  
  private static Map _$840111452__$1383349348_filteredEnumLists(final PackageDataModelOracleImpl packageDataModelOracleImpl) {
    try {
      return (Map)_$840111452__$1383349348_filteredEnumLists_fld.get(packageDataModelOracleImpl);
    } catch(Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  
  private static void _$840111452__$1383349348_filteredEnumLists(final PackageDataModelOracleImpl packageDataModelOracleImpl, final Map value) {
    try {
      _$840111452__$1383349348_filteredEnumLists_fld.set(packageDataModelOracleImpl, value);
    } catch(Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  
  private static Map _$840111452__$1383349348_filteredMethodInformation(final PackageDataModelOracleImpl packageDataModelOracleImpl) {
    try {
      return (Map)_$840111452__$1383349348_filteredMethodInformation_fld.get(packageDataModelOracleImpl);
    } catch(Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  
  private static void _$840111452__$1383349348_filteredMethodInformation(final PackageDataModelOracleImpl packageDataModelOracleImpl, final Map value) {
    try {
      _$840111452__$1383349348_filteredMethodInformation_fld.set(packageDataModelOracleImpl, value);
    } catch(Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  
  private static Map _$840111452__$1383349348_filteredEventTypes(final PackageDataModelOracleImpl packageDataModelOracleImpl) {
    try {
      return (Map)_$840111452__$1383349348_filteredEventTypes_fld.get(packageDataModelOracleImpl);
    } catch(Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  
  private static void _$840111452__$1383349348_filteredEventTypes(final PackageDataModelOracleImpl packageDataModelOracleImpl, final Map value) {
    try {
      _$840111452__$1383349348_filteredEventTypes_fld.set(packageDataModelOracleImpl, value);
    } catch(Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  
  private static Map _$840111452__$1383349348_filteredCollectionTypes(final PackageDataModelOracleImpl packageDataModelOracleImpl) {
    try {
      return (Map)_$840111452__$1383349348_filteredCollectionTypes_fld.get(packageDataModelOracleImpl);
    } catch(Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  
  private static void _$840111452__$1383349348_filteredCollectionTypes(final PackageDataModelOracleImpl packageDataModelOracleImpl, final Map value) {
    try {
      _$840111452__$1383349348_filteredCollectionTypes_fld.set(packageDataModelOracleImpl, value);
    } catch(Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  
  private static Map _$840111452__$1383349348_filteredDeclaredTypes(final PackageDataModelOracleImpl packageDataModelOracleImpl) {
    try {
      return (Map)_$840111452__$1383349348_filteredDeclaredTypes_fld.get(packageDataModelOracleImpl);
    } catch(Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  
  private static void _$840111452__$1383349348_filteredDeclaredTypes(final PackageDataModelOracleImpl packageDataModelOracleImpl, final Map value) {
    try {
      _$840111452__$1383349348_filteredDeclaredTypes_fld.set(packageDataModelOracleImpl, value);
    } catch(Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  
  private static Map _$840111452__$1383349348_filteredSuperTypes(final PackageDataModelOracleImpl packageDataModelOracleImpl) {
    try {
      return (Map)_$840111452__$1383349348_filteredSuperTypes_fld.get(packageDataModelOracleImpl);
    } catch(Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  
  private static void _$840111452__$1383349348_filteredSuperTypes(final PackageDataModelOracleImpl packageDataModelOracleImpl, final Map value) {
    try {
      _$840111452__$1383349348_filteredSuperTypes_fld.set(packageDataModelOracleImpl, value);
    } catch(Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  
  private static Map _$840111452__$1383349348_filteredTypeAnnotations(final PackageDataModelOracleImpl packageDataModelOracleImpl) {
    try {
      return (Map)_$840111452__$1383349348_filteredTypeAnnotations_fld.get(packageDataModelOracleImpl);
    } catch(Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  
  private static void _$840111452__$1383349348_filteredTypeAnnotations(final PackageDataModelOracleImpl packageDataModelOracleImpl, final Map value) {
    try {
      _$840111452__$1383349348_filteredTypeAnnotations_fld.set(packageDataModelOracleImpl, value);
    } catch(Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  
  private static Map _$840111452__$1383349348_filteredTypeFieldsAnnotations(final PackageDataModelOracleImpl packageDataModelOracleImpl) {
    try {
      return (Map)_$840111452__$1383349348_filteredTypeFieldsAnnotations_fld.get(packageDataModelOracleImpl);
    } catch(Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  
  private static void _$840111452__$1383349348_filteredTypeFieldsAnnotations(final PackageDataModelOracleImpl packageDataModelOracleImpl, final Map value) {
    try {
      _$840111452__$1383349348_filteredTypeFieldsAnnotations_fld.set(packageDataModelOracleImpl, value);
    } catch(Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  
  private static Map _$840111452__$1383349348_filteredGlobalTypes(final PackageDataModelOracleImpl packageDataModelOracleImpl) {
    try {
      return (Map)_$840111452__$1383349348_filteredGlobalTypes_fld.get(packageDataModelOracleImpl);
    } catch(Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  
  private static void _$840111452__$1383349348_filteredGlobalTypes(final PackageDataModelOracleImpl packageDataModelOracleImpl, final Map value) {
    try {
      _$840111452__$1383349348_filteredGlobalTypes_fld.set(packageDataModelOracleImpl, value);
    } catch(Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  
  /**
   * The packageGuvnorEnumLists accessors follow the same raw Map read and replace contract as the
   * filtered fields above.
   */
  private static Map _$840111452__$1383349348_packageGuvnorEnumLists(final PackageDataModelOracleImpl packageDataModelOracleImpl) {
    try {
      return (Map)_$840111452__$1383349348_packageGuvnorEnumLists_fld.get(packageDataModelOracleImpl);
    } catch(Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  
  private static void _$840111452__$1383349348_packageGuvnorEnumLists(final PackageDataModelOracleImpl packageDataModelOracleImpl, final Map value) {
    try {
      _$840111452__$1383349348_packageGuvnorEnumLists_fld.set(packageDataModelOracleImpl, value);
    } catch(Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  
  /**
   * Returns the oracle's raw List of DSL condition sentences by reference. Element types are not
   * checked.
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
   * Replaces the condition sentence list reference. A null value is stored as null.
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
   * Same contract as the condition sentence getter, applied to the action sentence list.
   */
  private static List _$840111452__65821278_packageDSLActionSentences(final PackageDataModelOracleImpl packageDataModelOracleImpl) {
    try {
      return (List)_$840111452__65821278_packageDSLActionSentences_fld.get(packageDataModelOracleImpl);
    } catch(Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  
  private static void _$840111452__65821278_packageDSLActionSentences(final PackageDataModelOracleImpl packageDataModelOracleImpl, final List value) {
    try {
      _$840111452__65821278_packageDSLActionSentences_fld.set(packageDataModelOracleImpl, value);
    } catch(Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  
  private static Map _$840111452__$1383349348_packageGlobalTypes(final PackageDataModelOracleImpl packageDataModelOracleImpl) {
    try {
      return (Map)_$840111452__$1383349348_packageGlobalTypes_fld.get(packageDataModelOracleImpl);
    } catch(Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  
  private static void _$840111452__$1383349348_packageGlobalTypes(final PackageDataModelOracleImpl packageDataModelOracleImpl, final Map value) {
    try {
      _$840111452__$1383349348_packageGlobalTypes_fld.set(packageDataModelOracleImpl, value);
    } catch(Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  
  /**
   * Project oracle getters return the live Map held by the ProjectDataModelOracleImpl, so changes
   * are visible to the oracle.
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
   * Project oracle setters replace the Map reference outright, with the same wrap-and-rethrow
   * failure handling as every other accessor in this class.
   */
  private static void _$1791900431__$1383349348_projectModelFields(final ProjectDataModelOracleImpl projectDataModelOracleImpl, final Map value) {
    try {
      _$1791900431__$1383349348_projectModelFields_fld.set(projectDataModelOracleImpl, value);
    } catch(Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  
  private static Map _$1791900431__$1383349348_projectFieldParametersType(final ProjectDataModelOracleImpl projectDataModelOracleImpl) {
    try {
      return (Map)_$1791900431__$1383349348_projectFieldParametersType_fld.get(projectDataModelOracleImpl);
    } catch(Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  
  private static void _$1791900431__$1383349348_projectFieldParametersType(final ProjectDataModelOracleImpl projectDataModelOracleImpl, final Map value) {
    try {
      _$1791900431__$1383349348_projectFieldParametersType_fld.set(projectDataModelOracleImpl, value);
    } catch(Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  
  private static Map _$1791900431__$1383349348_projectEventTypes(final ProjectDataModelOracleImpl projectDataModelOracleImpl) {
    try {
      return (Map)_$1791900431__$1383349348_projectEventTypes_fld.get(projectDataModelOracleImpl);
    } catch(Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  
  private static void _$1791900431__$1383349348_projectEventTypes(final ProjectDataModelOracleImpl projectDataModelOracleImpl, final Map value) {
    try {
      _$1791900431__$1383349348_projectEventTypes_fld.set(projectDataModelOracleImpl, value);
    } catch(Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  
  private static Map _$1791900431__$1383349348_projectDeclaredTypes(final ProjectDataModelOracleImpl projectDataModelOracleImpl) {
    try {
      return (Map)_$1791900431__$1383349348_projectDeclaredTypes_fld.get(projectDataModelOracleImpl);
    } catch(Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  
  private static void _$1791900431__$1383349348_projectDeclaredTypes(final ProjectDataModelOracleImpl projectDataModelOracleImpl, final Map value) {
    try {
      _$1791900431__$1383349348_projectDeclaredTypes_fld.set(projectDataModelOracleImpl, value);
    } catch(Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  
  private static Map _$1791900431__$1383349348_projectSuperTypes(final ProjectDataModelOracleImpl projectDataModelOracleImpl) {
    try {
      return (Map)_$1791900431__$1383349348_projectSuperTypes_fld.get(projectDataModelOracleImpl);
    } catch(Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  
  private static void _$1791900431__$1383349348_projectSuperTypes(final ProjectDataModelOracleImpl projectDataModelOracleImpl, final Map value) {
    try {
      _$1791900431__$1383349348_projectSuperTypes_fld.set(projectDataModelOracleImpl, value);
    } catch(Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
}
