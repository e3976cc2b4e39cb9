/*
 * Loads a class by name for ActCoverageAuthorizationConfirmationCode's schema lookup, which keeps
 * it in outerClass; a missing class becomes NoClassDefFoundError, thrown unchecked through a
 * generic rethrow.
 */
package hl7OrgV3;

class ActCoverageAuthorizationConfirmationCodeLoader {
   static Class outerClass;

   static final Class loadClass(String className) {
      try {
         try {
            return Class.forName(className);
         } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError().initCause(e);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   // Rethrows any throwable without having to declare it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
      throw (T)throwable;
   }
}
