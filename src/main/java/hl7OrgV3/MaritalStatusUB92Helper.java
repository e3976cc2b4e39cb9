/*
 * Caches the Class used to find this type's class loader, and loads classes by name, turning a
 * missing class into an error.
 */
package hl7OrgV3;

class MaritalStatusUB92Helper {
  static java.lang.Class maritalStatusUB92Class;
  
  static java.lang.Class classForName(java.lang.String className) {
    try {
      return java.lang.Class.forName(className);
    } catch (java.lang.ClassNotFoundException e) {
      throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
    }
  }
}
