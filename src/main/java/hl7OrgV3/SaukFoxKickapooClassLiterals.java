package hl7OrgV3;

// Caches the class literal used to locate the schema type system.
class SaukFoxKickapooClassLiterals {
   /**
    * Set lazily on first use; concurrent initialization only repeats an identical lookup.
    */
   static Class saukFoxKickapooClass;

   static Class loadClass(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         // Wrapped as an Error for use in static initializers, keeping the original cause.
         throw (NoClassDefFoundError)(new NoClassDefFoundError()).initCause(e);
      }
   }
}
