/*
 * Caches the Class objects for TabletDrugForm and its nested Member, each loaded on first use.
 */
package hl7OrgV3;

class TabletDrugFormLoader {
   static Class tabletDrugFormClass;
   static Class tabletDrugFormMemberClass;

   static Class loadClass(String name) {
      try {
         return Class.forName(name);
      } catch (ClassNotFoundException e) {
         // Class.forName's checked exception becomes an unchecked error, keeping the cause,
         // because interface field initialisers that call this cannot handle checked exceptions.
         throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
      }
   }
}
