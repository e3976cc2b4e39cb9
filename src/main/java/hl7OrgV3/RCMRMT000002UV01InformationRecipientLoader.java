/*
 * Loads classes by name for the recipient interface's type lookup and caches that interface's
 * Class in a static field.
 */
package hl7OrgV3;

class RCMRMT000002UV01InformationRecipientLoader {
  static Class informationRecipientClass = null;

  static Class loadClass(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
