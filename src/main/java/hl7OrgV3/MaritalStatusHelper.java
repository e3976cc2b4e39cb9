/*
 * Caches one Class each for the outer interface and Member, and loads classes by name, raising a
 * missing class as an error.
 */
package hl7OrgV3;

class MaritalStatusHelper {
  static java.lang.Class maritalStatusClass;
  static java.lang.Class memberClass;
  
  static java.lang.Class classForName(java.lang.String className) {
    try {
      return java.lang.Class.forName(className);
    } catch (java.lang.ClassNotFoundException e) {
      throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
    }
  }
}
