package hl7OrgV3;

// Caches the class literal used to locate the schema type system.
class SahaptianClassLiterals {
   /**
    * Filled lazily by the type field initializer; a race between threads only repeats the same
    * lookup.
    */
   static Class sahaptianClass;

   static Class loadClass(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         // Rethrown as an Error so a static initializer can use it, keeping the cause attached.
         throw (NoClassDefFoundError)(new NoClassDefFoundError()).initCause(e);
      }
   }
}
