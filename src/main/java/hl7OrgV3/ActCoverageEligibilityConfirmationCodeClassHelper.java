/*
 * Caches the Class that ActCoverageEligibilityConfirmationCode.type resolves from, and rethrows a
 * missing class as NoClassDefFoundError.
 */
package hl7OrgV3;

class ActCoverageEligibilityConfirmationCodeClassHelper {
   static Class typeClass = null;

   static Class loadClass(String name) {
      try {
         return Class.forName(name);
      } catch (ClassNotFoundException e) {
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
   }
}
