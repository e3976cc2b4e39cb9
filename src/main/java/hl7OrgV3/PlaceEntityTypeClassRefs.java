/*
 * Caches the Class objects for PlaceEntityType and its Member after first load, and loads classes
 * by name, turning a missing class into NoClassDefFoundError and rethrowing any failure unchanged.
 */
package hl7OrgV3;

class PlaceEntityTypeClassRefs {
  static Class placeEntityTypeClass;
  static Class placeEntityTypeMemberClass;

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
