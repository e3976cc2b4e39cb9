package hl7OrgV3;

// Caches the class literals used to locate the schema type system.
class SalishanClassLiterals {
   /**
    * Separate cached fields for the outer and member types, since each is loaded by its own binary
    * name.
    */
   static Class salishanClass;
   static Class salishanMemberClass;

   static Class loadClass(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         // Turned into an Error so static initializers can propagate it, with the cause preserved.
         throw (NoClassDefFoundError)(new NoClassDefFoundError()).initCause(e);
      }
   }
}
