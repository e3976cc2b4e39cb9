/*
 * Caches the Class object for IntrathoracicRoute and turns a missing class into
 * NoClassDefFoundError.
 */
package hl7OrgV3;

class IntrathoracicRouteClasses {
   static Class intrathoracicRouteClass;

   static Class classForName(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
   }
}
