/*
 * Caches Class objects for the type lookups and loads classes by name, turning
 * ClassNotFoundException into NoClassDefFoundError.
 */
package hl7OrgV3;

class DataTypeIntervalOfPointsInTimeClasses {

  static Class dataTypeIntervalOfPointsInTimeClass;
  static Class memberClass;

  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }

}
