/*
 * Caches the Class whose loader finds the schema type system, and loads classes by name,
 * rethrowing a missing class as an unchecked error.
 */
package hl7OrgV3;

class MapRelationshipHelper {
  static java.lang.Class mapRelationshipClass;
  
  static java.lang.Class classForName(java.lang.String className) {
    try {
      return java.lang.Class.forName(className);
    } catch (java.lang.ClassNotFoundException e) {
      throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
    }
  }
}
