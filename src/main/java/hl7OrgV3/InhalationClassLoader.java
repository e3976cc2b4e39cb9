package hl7OrgV3;

/**
 * Caches the classes used to resolve the Inhalation schema types.
 */
class InhalationClassLoader {
    /**
     * Caches of the classes used to find the schema class loader; null until first use.
     */
    static Class inhalationClass;
    static Class inhalationMemberClass;

  /**
   * Turns a missing class into NoClassDefFoundError, keeping the original as the cause, so it can
   * be used in a field initializer.
   */
  static Class classForName(String className) {
  try {
   	return Class.forName(className);
  } catch (ClassNotFoundException e) {
    NoClassDefFoundError ex = new NoClassDefFoundError();
    ex.initCause(e);
    throw ex;
  }}


}
