/*
 * Holds lazily filled Class caches for the provider-codes interfaces, loads classes by name and
 * rethrows ClassNotFoundException as NoClassDefFoundError with its cause.
 */
package hl7OrgV3;

class NursingServiceProvidersProviderCodesClassHelper {
    static Class providerCodesClass;
    static Class providerCodesMemberClass;

    NursingServiceProvidersProviderCodesClassHelper() {
    }

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
