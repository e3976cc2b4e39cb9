package hl7OrgV3;

/**
 * A utility class for loading the classes of DataTypeSet
 * and caching them.
 */
class DataTypeSetClassHelper {
    /**
     * Lazily filled cache read by the DataTypeSet type initializer; null until the first load.
     */
    static Class dataTypeSetClass;
    static Class dataTypeSetMemberClass;

    /**
     * Wraps a missing class in NoClassDefFoundError so initializers need no checked exception
     * handling, keeping the cause.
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
