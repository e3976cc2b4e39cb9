package hl7OrgV3;

// Cached class references used to find the class loader of the schema type system.
class MedicalDeviceClasses {
   /**
    * Filled on first use by the type field of the interface and of its Member; null until then.
    */
   static Class medicalDeviceClass;
   static Class medicalDeviceMemberClass;

   /**
    * A missing class becomes NoClassDefFoundError, so initializing the type field fails with an
    * Error.
    */
   static Class classForName(String name) {
      try {
         return Class.forName(name);
      } catch (ClassNotFoundException e) {
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
   }
}
