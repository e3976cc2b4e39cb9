/*
 * Caches the interface's Class and loads classes by name, rethrowing a missing class as
 * NoClassDefFoundError.
 */
package hl7OrgV3;

class ActRelationshipCostTrackingClasses {
  static Class actRelationshipCostTrackingClass;
  
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
    } 
  }
}
