/*
 * Holds the Class objects for PillDrugForm and its Member once loaded, and loads classes by name,
 * reporting a missing class as NoClassDefFoundError and rethrowing any failure unchanged.
 */
package hl7OrgV3;

class PillDrugFormClassRefs {
  static Class pillDrugFormClass;
  static Class pillDrugFormMemberClass;

  /**
   * @return A Class object for the given fully-qualified class name
   */
  static Class loadClass(String fqcn) {
    try {
      try {
        return Class.forName(fqcn);
      } catch (ClassNotFoundException e) {
        throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  @SuppressWarnings({"unchecked"})
  private static <T extends Throwable> RuntimeException rethrow(Throwable t)
    throws T {
    throw (T) t;
  }
}
