package hl7OrgV3;

/**
 * A utility class for loading the classes of DataTypeSetOfAddresses
 * and caching them.
 */
class DataTypeSetOfAddressesClassHelper {
    /**
     * Lazily filled cache for the DataTypeSetOfAddresses initializer; null until the first load.
     */
    static Class dataTypeSetOfAddressesClass;
    static Class dataTypeSetOfAddressesMemberClass;

    /**
     * Turns a missing class into NoClassDefFoundError with the original cause, so initializers
     * need not handle a checked exception.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException cnfe) {
            // Convert to linkage error
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
        }
    }
}
