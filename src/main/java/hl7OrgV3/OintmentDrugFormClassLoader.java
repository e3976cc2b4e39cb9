package hl7OrgV3;

// Caches the class objects whose class loader locates the schema type system.
class OintmentDrugFormClassLoader {
   static Class ointmentDrugFormClass;
   static Class memberClass;
   
   /**
    * Turns a missing class into NoClassDefFoundError with the original cause attached, since the
    * static type field cannot throw a checked exception.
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
