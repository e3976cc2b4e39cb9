/*
 * Loads a class by name and reports a missing class as a NoClassDefFoundError.
 */
package hl7OrgV3;

class POCDMT000040Component4ClassHelper {
  static Class componentClass;

  static Class classForName(String className) {
    try {
      try {
        return Class.forName(className);
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError().initCause(e);
      }
    } catch (Throwable thrown) {
      // The error keeps the ClassNotFoundException as its cause and reaches the caller without any
      // wrapping.
      throw POCDMT000040Component4ClassHelper.<RuntimeException>rethrow(thrown);
    }
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
