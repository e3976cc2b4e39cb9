/*
 * Loads classes by name for interface initializers, rethrowing a missing class as an unchecked
 * NoClassDefFoundError with its cause.
 */
package hl7OrgV3;

class YukianClassHelper {
    static Class yukianClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
