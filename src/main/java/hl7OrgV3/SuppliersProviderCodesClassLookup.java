package hl7OrgV3;

// Caches the classes whose loaders locate the compiled schema type system.
class SuppliersProviderCodesClassLookup {
  /**
   * Set lazily by the type fields of SuppliersProviderCodes and its Member. Races are benign
   * because every thread stores the same Class.
   */
  static java.lang.Class suppliersProviderCodesClass = null;
  static java.lang.Class suppliersProviderCodesMemberClass = null;

  static java.lang.Class lookForClass(java.lang.String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      // Rethrown as an Error since field initializers cannot throw checked exceptions; the
      // original cause stays attached.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
