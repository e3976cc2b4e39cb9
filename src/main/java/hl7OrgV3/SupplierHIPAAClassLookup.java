package hl7OrgV3;

// Caches the classes whose loaders locate the compiled schema type system.
class SupplierHIPAAClassLookup {
  /**
   * Filled lazily by the type fields of SupplierHIPAA and its Member; unsynchronized, so two
   * threads may both look up the class, which is harmless since the result is the same.
   */
  static java.lang.Class supplierHipaaClass = null;
  static java.lang.Class supplierHipaaMemberClass = null;

  static java.lang.Class lookForClass(java.lang.String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      // Turned into an Error because interface field initializers cannot throw checked exceptions;
      // the cause is kept for diagnosis.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
