/*
 * Resolves a class by name, converting ClassNotFoundException into an unchecked
 * NoClassDefFoundError that carries the cause.
 */
package hl7OrgV3;

class GreatGrandparentClassHelper {
  static Class greatGrandparentClass;

  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
