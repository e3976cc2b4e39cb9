/*
 * Holds the lazily cached Class for ActCoverageLimitCode.type and rethrows a missing class as
 * NoClassDefFoundError.
 */
package hl7OrgV3;

class ActCoverageLimitCodeClassHelper {
   static Class typeClass = null;

   static Class loadClass(String name) {
      try {
         return Class.forName(name);
      } catch (ClassNotFoundException e) {
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
   }
}
