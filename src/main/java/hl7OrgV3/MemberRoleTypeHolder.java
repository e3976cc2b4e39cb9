package hl7OrgV3;

// Caches the interface class and loads it by name on first use.
class MemberRoleTypeHolder {
  static Class typeClass;

  /**
   * Converts ClassNotFoundException to NoClassDefFoundError with its cause attached. The generic
   * rethrow then escapes unchecked so the field initializer compiles.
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
