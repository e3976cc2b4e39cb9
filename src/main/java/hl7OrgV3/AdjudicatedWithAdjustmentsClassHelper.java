/*
 * Caches the Class used to find AdjudicatedWithAdjustments' class loader, and loads classes by
 * name, rethrowing ClassNotFoundException as NoClassDefFoundError with its cause attached.
 */
package hl7OrgV3;

class AdjudicatedWithAdjustmentsClassHelper {
   static Class adjudicatedWithAdjustmentsClass;

   static Class class$(String name) {
      try {
         return Class.forName(name);
      } catch (ClassNotFoundException e) {
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
   }
}
