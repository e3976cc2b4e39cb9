/*
 * Holds the Class cached by the type field and loads classes by name, rethrowing a missing class
 * as NoClassDefFoundError.
 */
package hl7OrgV3;

class AdministrativeGenderClassLookup {
    static Class typeClass;

    AdministrativeGenderClassLookup() {
    }

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
