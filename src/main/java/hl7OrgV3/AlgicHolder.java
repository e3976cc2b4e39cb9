/*
 * Caches the Class objects for Algic and Algic.Member, and loads classes by name, turning
 * ClassNotFoundException into NoClassDefFoundError with the cause attached.
 */
package hl7OrgV3;

class AlgicHolder {

    static Class algicClass;

    static Class algicMemberClass;

    static Class loadClass(final String className) {
        try {
            return Class.forName(className);
        }
        catch (final java.lang.ClassNotFoundException x) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(x);
        }
    }
}
