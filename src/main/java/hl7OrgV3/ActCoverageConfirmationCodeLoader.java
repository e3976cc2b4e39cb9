/*
 * Loads classes by name for ActCoverageConfirmationCode and its Member type, which cache them in
 * outerClass and memberClass; a missing class becomes NoClassDefFoundError, rethrown unchecked via
 * a generic cast.
 */
package hl7OrgV3;

class ActCoverageConfirmationCodeLoader {
   static Class outerClass;
   static Class memberClass;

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
