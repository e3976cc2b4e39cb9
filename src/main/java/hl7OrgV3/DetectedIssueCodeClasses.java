package hl7OrgV3;

// Cached class references used to find the class loader of the schema type system.
class DetectedIssueCodeClasses {
   /**
    * Filled on first use by the type field of the interface and of its Member; null until then.
    */
   static Class detectedIssueCodeClass;
   static Class detectedIssueCodeMemberClass;

   /**
    * A missing class is turned into NoClassDefFoundError, so initializing the type field fails
    * with an Error, not a checked exception.
    */
   static Class classForName(String name) {
      try {
         return Class.forName(name);
      } catch (ClassNotFoundException e) {
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
   }
}
