package hl7OrgV3;

// Caches the UpperChinook class whose loader locates the schema type system.
final class UpperChinookHelper {
  static java.lang.Class upperChinookClass;

  /**
   * Turns ClassNotFoundException into an Error with the original as its cause, so the static field
   * initializer can call this method.
   */
  static java.lang.Class loadClass(java.lang.String name) {
    try {
      return java.lang.Class.forName(name);
    } catch (java.lang.ClassNotFoundException e) {
      throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
    }
  }
}
