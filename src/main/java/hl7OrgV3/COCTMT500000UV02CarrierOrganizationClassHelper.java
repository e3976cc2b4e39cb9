/*
 * Caches the carrier organization interface's Class and loads classes by name, turning
 * ClassNotFoundException into NoClassDefFoundError because its caller is an interface field
 * initialiser, which cannot throw checked exceptions.
 */
package hl7OrgV3;

class COCTMT500000UV02CarrierOrganizationClassHelper {
    static Class carrierOrganizationClass;

    COCTMT500000UV02CarrierOrganizationClassHelper() {
    }

    static Class classForName(String str) {
        try {
            return Class.forName(str);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
