package hl7OrgV3;

// Caches the Class objects used to find the class loader of the schema type system.
 class EskimoAleutLoader {
    /**
     * Set lazily by the type field of EskimoAleut.
     */
    static Class eskimoAleutClass;
    /**
     * Set lazily by the type field of EskimoAleut.Member; kept separate so each type resolves on
     * its own.
     */
    static Class memberClass;
  
    static Class classForName(String name) {
      try {
        return Class.forName(name);
      } catch (ClassNotFoundException e) {
        // A missing class becomes an Error carrying the original exception as its cause.
        throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
      }
    }
  }
