package hl7OrgV3;

// Caches the HumanLanguage class used to find the schema type system's class loader
  class HumanLanguageClassLoader {
     /**
      * Lazily set cache; concurrent first use may look the class up twice, with the same result.
      */
     static Class humanLanguageClass = null;

      /**
       * Turns ClassNotFoundException into NoClassDefFoundError for use inside a static
       * initializer, keeping the original cause.
       */
      public static Class classForName(java.lang.String x0){
         try { return Class.forName(x0); }
         catch (java.lang.ClassNotFoundException x1) { throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(x1); }
      }
   }
