package hl7OrgV3;

// Caches the interface class whose class loader locates the schema type system.
class ConfidentialityModifiersLookup {
   /**
    * Filled on first use by the initializer of the type field; a race only repeats the same
    * lookup.
    */
   static Class confidentialityModifiersClass;

   /**
    * A missing class is rethrown as an error with the original exception as its cause, since the
    * type field initializer cannot throw a checked exception.
    */
   static Class classForName(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
   }
}
