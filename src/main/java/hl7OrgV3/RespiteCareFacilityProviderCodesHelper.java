/*
 * Holds the cached Class objects for the facility codes interfaces and loads classes by name,
 * rethrowing a missing class as NoClassDefFoundError with its cause.
 */
package hl7OrgV3;

class RespiteCareFacilityProviderCodesHelper {
    static Class classFacilityProviderCodes;
    static Class classFacilityProviderCodesMember;

    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException ex) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }

    private RespiteCareFacilityProviderCodesHelper() {
    }
}
