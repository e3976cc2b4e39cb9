/*
 * Caches the Class objects RaceAlaskanNativeAleut uses to reach its class loader; loadClass turns
 * a missing class into NoClassDefFoundError carrying the cause.
 */
package hl7OrgV3;

class RaceAlaskanNativeAleutClasses {
    static Class raceAlaskanNativeAleutClass;
    static Class raceAlaskanNativeAleutMemberClass;

    RaceAlaskanNativeAleutClasses() {
    }

    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Rethrows as an Error so the static field initializers can call this without handling
            // a checked exception.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
