/*
 * Holds the cached Class and loads classes by name, turning ClassNotFoundException into
 * NoClassDefFoundError.
 */
package hl7OrgV3;

class ResponsiblePartyClassHelper
{
   static Class cachedClass;
   
   static Class loadClass(String name)
   {
      try { return Class.forName(name); }
      catch (ClassNotFoundException e) {
         throw (NoClassDefFoundError) new NoClassDefFoundError( ).initCause(e);
      }
   }
}
