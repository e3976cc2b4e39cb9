/*
 * Caches the Class object for IntrathecalRoute and reports a missing class as
 * NoClassDefFoundError.
 */
package hl7OrgV3;

class IntrathecalRouteClasses {
   static Class intrathecalRouteClass;

   static Class classForName(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
   }
}
