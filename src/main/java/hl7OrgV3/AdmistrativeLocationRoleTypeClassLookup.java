/*
 * Holds the Class that the type field caches, and loads classes by name, rethrowing
 * ClassNotFoundException as NoClassDefFoundError with its cause.
 */
package hl7OrgV3;

class AdmistrativeLocationRoleTypeClassLookup {
    static Class typeClass;

    AdmistrativeLocationRoleTypeClassLookup() {
    }

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
