/*
 * Caches the Class object for IntratesticularRoute and turns a missing class into
 * NoClassDefFoundError.
 */
package hl7OrgV3;

class IntratesticularRouteClasses {
   static Class intratesticularRouteClass;

   static Class classForName(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
   }
}
