/*
 * Holds the cached Class objects for Yuman and its nested Member, each filled on first use by
 * their type initializers through loadClass.
 */
package hl7OrgV3;

class YumanClassHelper {
    static Class yumanClass;

    /**
     * A missing class becomes NoClassDefFoundError.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    static Class yumanMemberClass;
}
