package hl7OrgV3;

// Caches the class object whose class loader locates the schema type system.
class OphthalmicRouteClassLoader {
   static Class ophthalmicRouteClass;
   
   /**
    * Converts a missing class into NoClassDefFoundError and keeps the original exception as its
    * cause.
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
