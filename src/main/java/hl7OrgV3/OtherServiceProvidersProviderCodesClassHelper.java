/*
 * Caches Class objects for the outer and nested provider-code types and loads them by name,
 * rethrowing a missing class as NoClassDefFoundError.
 */
package hl7OrgV3;

class OtherServiceProvidersProviderCodesClassHelper {
    static Class providerCodesClass;
    static Class memberClass;
    static Class class$(String reference) {
        Class result;
        try {
            result = Class.forName(reference);
        } catch (ClassNotFoundException exIn) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(exIn);
        }
        return result;
    }
}
