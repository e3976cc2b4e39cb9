/*
 * Caches the Class objects for the codes type and its Member, and turns a failed name lookup into
 * NoClassDefFoundError.
 */
package hl7OrgV3;

class NursingandCustodialCareFacilitiesProviderCodesClassLiterals {
  static Class nursingCodesClass;
  static Class nursingCodesMemberClass;

  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
