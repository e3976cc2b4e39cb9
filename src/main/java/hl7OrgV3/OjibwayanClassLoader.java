package hl7OrgV3;

// Caches the class object whose class loader locates the schema type system.
class OjibwayanClassLoader {
   static Class ojibwayanClass;
   
   /**
    * Rethrows a missing class as NoClassDefFoundError with its cause, because static field
    * initializers cannot throw checked exceptions.
    */
   static Class loadClass(String className)
   {
      try {
         return Class.forName(className);
      }
      catch (ClassNotFoundException e) {
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
   }
}
