/*
 * Holds one lazily filled Class cache per type, for the outer type and for Member, and rethrows a
 * failed class lookup as NoClassDefFoundError.
 */
package hl7OrgV3;

class AdministrableDrugFormClassHelper {
   static Class administrableDrugFormClass;
   static Class administrableDrugFormMemberClass;

   static Class class$(String name) {
      try {
         return Class.forName(name);
      } catch (ClassNotFoundException e) {
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
   }
}
