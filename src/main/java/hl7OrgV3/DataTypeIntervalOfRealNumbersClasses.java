/*
 * Caches the Class object for the type lookup and loads classes by name, converting
 * ClassNotFoundException to NoClassDefFoundError.
 */
package hl7OrgV3;

class DataTypeIntervalOfRealNumbersClasses {

  static Class dataTypeIntervalOfRealNumbersClass;

  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }

}
