package hl7OrgV3;

/**
 * Holds the lazily loaded class of POCDMT000040PatientRole.
 */
class PatientRoleClassHolder {

  /**
   * The java.lang.Class for hl7OrgV3.POCDMT000040PatientRole
   */
  static java.lang.Class patientRoleClass;

  /**
   * Loads the class associated with the given name.
   */
  static java.lang.Class classForName(java.lang.String className) {
    try {
      return (java.lang.Class.forName(className));
    } catch (java.lang.ClassNotFoundException e) {
      // An Error is needed because the interface's static initializer cannot throw checked
      // exceptions; initCause keeps the original.
      throw (java.lang.NoClassDefFoundError) (new java.lang.NoClassDefFoundError().initCause(e));
    }
  }

}
