/*
 * Caches the Class object for the provider codes interface and loads classes by name, turning a
 * missing class into NoClassDefFoundError.
 */
package hl7OrgV3;

class RespiteCareProviderCodesHelper {
    static Class classProviderCodes;

    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException ex) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }

    private RespiteCareProviderCodesHelper() {
    }
}
