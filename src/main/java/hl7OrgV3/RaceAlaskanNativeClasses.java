/*
 * Caches the Class objects RaceAlaskanNative uses to reach its class loader; loadClass converts a
 * missing class into NoClassDefFoundError carrying the cause.
 */
package hl7OrgV3;

class RaceAlaskanNativeClasses {
    static Class raceAlaskanNativeClass;
    static Class raceAlaskanNativeMemberClass;

    RaceAlaskanNativeClasses() {
    }

    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
