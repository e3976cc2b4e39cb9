/*
 * Caches the Class object for the schema type binding and loads it by name, turning a missing
 * class into an unchecked error.
 */
package hl7OrgV3;

class OtherServiceProviderSpecialistHIPAAClassHelper {
    static Class specialistHIPAAClass;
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
