/*
 * Loads classes by name for the fulfillment interface's type lookup, rethrowing a missing class as
 * an unchecked NoClassDefFoundError.
 */
package hl7OrgV3;

class RCMRMT000002UV01InFulfillmentOfLoader {
  static Class fulfillmentOfClass = null;

  static Class loadClass(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
