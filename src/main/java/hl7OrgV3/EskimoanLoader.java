package hl7OrgV3;

// Caches the Class objects used to find the class loader of the schema type system.
class EskimoanLoader {
  /**
   * Set lazily by the type field of Eskimoan.
   */
  static Class eskimoanClass;
  /**
   * Set lazily by the type field of Eskimoan.Member.
   */
  static Class eskimoanMemberClass;

  static Class classForName(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      // A missing class becomes an Error carrying the original exception as its cause.
      throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
    }
  }
}
