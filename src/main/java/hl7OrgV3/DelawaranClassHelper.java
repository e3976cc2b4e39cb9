/*
 * Caches the Class that Delawaran uses to find its type, loading it by name on demand.
 */
package hl7OrgV3;

class DelawaranClassHelper
{
  static Class delawaranClass;
  
  /**
   * Rethrows the checked lookup failure as an unchecked error, because it is called from a static
   * field initializer.
   */
  static Class loadClass(String className) { try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
