package hl7OrgV3;

// Caches the interface class and loads it by name on first use.
class MedicationGeneralizationRoleTypeHolder {
  static Class typeClass;

  /**
   * Turns a missing class into NoClassDefFoundError with the original exception as its cause. The
   * outer catch then rethrows whatever was thrown, unchecked, so callers in a field initializer
   * need no throws clause.
   */
  static Class loadClass(String className) {
    try {
      try {
        return Class.forName(className);
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError().initCause(e);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable >RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
