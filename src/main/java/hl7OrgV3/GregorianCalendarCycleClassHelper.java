/*
 * Looks up a class by name, turning ClassNotFoundException into an unchecked NoClassDefFoundError
 * that keeps the original as its cause.
 */
package hl7OrgV3;

class GregorianCalendarCycleClassHelper {
  static Class gregorianCalendarCycleClass;

  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
