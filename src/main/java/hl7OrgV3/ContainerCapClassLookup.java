package hl7OrgV3;

// Lazily cached Class objects used to find the schema type system's class loader.
class ContainerCapClassLookup {
   /**
    * Filled on first use by the type initialisers. Without a lock a race only stores the same
    * Class twice.
    */
   static Class containerCapClass;
   static Class containerCapMemberClass;

   static Class findClass(String fqcn) {
      try {
         // ClassNotFoundException becomes NoClassDefFoundError with the original as its cause, so
         // a static initialiser can raise it unchecked.
         return Class.forName(fqcn);
      } catch (ClassNotFoundException e) {
         NoClassDefFoundError ex = new NoClassDefFoundError();
         throw (NoClassDefFoundError)ex.initCause(e);
      }
   }
}
