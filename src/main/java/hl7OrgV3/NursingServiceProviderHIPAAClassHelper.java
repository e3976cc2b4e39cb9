/*
 * Caches the two Class objects that the HIPAA interfaces use to find their schema, and turns a
 * failed class lookup into NoClassDefFoundError with the original cause.
 */
package hl7OrgV3;

class NursingServiceProviderHIPAAClassHelper {
    static Class hipaaClass;
    static Class hipaaMemberClass;

    NursingServiceProviderHIPAAClassHelper() {
    }

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
