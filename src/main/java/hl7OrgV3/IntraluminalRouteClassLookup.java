package hl7OrgV3;

/**
 * A helper class to lookup generated classes by name.
 */

class IntraluminalRouteClassLookup {

  /**
   * Cached class of IntraluminalRoute.
   */
  static java.lang.Class intraluminalRouteClass;

  /**
   * Loads a class from a name.
   */
  static java.lang.Class classForName(java.lang.String fqcn) {
    // The outer catch routes every Throwable through rethrow. This lets the method declare no
    // checked exceptions while the original error still propagates unchanged.
    try {
      try {
        return Class.forName(fqcn);
      } catch (java.lang.ClassNotFoundException e) {
        // A missing class becomes a NoClassDefFoundError whose cause is the
        // ClassNotFoundException.
        throw new java.lang.NoClassDefFoundError().initCause(e);
      }
    }
    catch (java.lang.Throwable t) {
      throw IntraluminalRouteClassLookup.rethrow(t);
    }
  }

  /**
   * Throws the given exception, but without the compiler knowing this.
   */
  @SuppressWarnings({"unchecked", "rawtypes"})
  private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
    // Type erasure turns this cast into a no-op, so t is thrown as is, even when it is a checked
    // exception. The method never actually returns its RuntimeException.
    throw (T) t;
  }
}
