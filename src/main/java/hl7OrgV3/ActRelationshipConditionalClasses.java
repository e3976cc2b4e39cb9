/*
 * Holds the lazily filled Class slots for both interfaces and turns a missing class into an
 * unchecked error.
 */
package hl7OrgV3;

class ActRelationshipConditionalClasses {
  static Class actRelationshipConditionalClass;
  
  static Class actRelationshipConditionalMemberClass;
  
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
    } 
  }
}
