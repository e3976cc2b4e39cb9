package hl7OrgV3;

/**
 * Caches the interface class whose class loader is used to find the schema type system.
 */
class COCTMT090300UV01RoleOtherHelper {
  /**
   * Holds the loaded interface class; null until first requested.
   */
  static java.lang.Class roleOtherClass = null;

  static java.lang.Class loadClass(java.lang.String className) {
    try {
      return java.lang.Class.forName(className);
    } catch (java.lang.ClassNotFoundException e) {
      // A missing class is rethrown as an Error with its cause kept, because a static field
      // initializer cannot throw a checked exception.
      throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
    }
  }

}
