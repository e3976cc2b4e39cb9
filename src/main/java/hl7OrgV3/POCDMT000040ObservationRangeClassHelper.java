/*
 * Holds a cached Class and loads classes by name, rethrowing ClassNotFoundException as
 * NoClassDefFoundError with its cause.
 */
package hl7OrgV3;

class POCDMT000040ObservationRangeClassHelper {
   static Class rangeClass;

   static Class loadClass(String name) {
      try {
         return Class.forName(name);
      } catch (ClassNotFoundException cnf) {
         throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(cnf);
      }
   }
}
