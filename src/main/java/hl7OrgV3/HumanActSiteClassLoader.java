package hl7OrgV3;

// Caches the HumanActSite class used to find the schema type system's class loader
 class HumanActSiteClassLoader {
             /**
              * Lazily set cache; a race between threads only repeats an equivalent lookup.
              */
             static Class humanActSiteClass = null;

             /**
              * Turns a missing class into NoClassDefFoundError so the static initializer that uses
              * it needs no checked exception, keeping the cause.
              */
             public static Class classForName(java.lang.String x0){
                try { return Class.forName(x0); }
                catch (java.lang.ClassNotFoundException x1) { throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(x1); }
             }
}
