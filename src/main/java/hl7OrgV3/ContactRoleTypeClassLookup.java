package hl7OrgV3;

// Lazily cached Class objects used to find the schema type system's class loader.
class ContactRoleTypeClassLookup {
   /**
    * These fields are written without a lock. Two threads that race only store the same Class
    * twice.
    */
   static Class contactRoleTypeClass;
   static Class memberClass;

   static Class findClass(String fqcn) {
      try {
         // A missing class shows up as NoClassDefFoundError, keeping the original exception as its
         // cause. The type field's initialiser can then throw it without declaring it.
         return Class.forName(fqcn);
      } catch (ClassNotFoundException e) {
         NoClassDefFoundError ex = new NoClassDefFoundError();
         throw (NoClassDefFoundError)ex.initCause(e);
      }
   }
}
