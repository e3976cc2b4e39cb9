package hl7OrgV3;

// Caches the HtmlLinkType class used to find the schema type system's class loader
  class HtmlLinkTypeClassLoader {
     /**
      * Lazily filled cache; the unsynchronized check can let two threads both call classForName,
      * which only repeats an equivalent lookup.
      */
     static Class htmlLinkTypeClass = null;

      /**
       * Turns the checked ClassNotFoundException into NoClassDefFoundError so it can be used
       * inside a static initializer, keeping the original as the cause.
       */
      public static Class classForName(java.lang.String x0){
          try { return Class.forName(x0); }
          catch (ClassNotFoundException x1) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(x1); }
       }
   }
