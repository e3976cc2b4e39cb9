package hl7OrgV3;

// Caches the interface class whose class loader locates the schema type system.
class ConsultedPrescriberManagementCodeLookup {
   /**
    * Filled on first use by the initializer of the type field; concurrent callers at worst store
    * the same class twice.
    */
   static Class consultedPrescriberManagementCodeClass;

   /**
    * The checked lookup failure becomes an error with the original exception kept as its cause, so
    * it can leave a field initializer.
    */
   static Class classForName(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
   }
}
