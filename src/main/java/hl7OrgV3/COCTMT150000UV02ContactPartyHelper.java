package hl7OrgV3;

/**
 * Caches the interface class whose class loader is used to find the schema type system.
 */
class COCTMT150000UV02ContactPartyHelper {
  /**
   * Holds the loaded interface class; null until first requested.
   */
  static java.lang.Class contactPartyClass = null;

  static java.lang.Class loadClass(java.lang.String className) {
    try {
      return java.lang.Class.forName(className);
    } catch (java.lang.ClassNotFoundException e) {
      // Rethrown as an Error with its cause kept, since a field initializer cannot throw checked
      // exceptions.
      throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
    }
  }

}
