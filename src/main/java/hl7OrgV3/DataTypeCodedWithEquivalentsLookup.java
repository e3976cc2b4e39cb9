package hl7OrgV3;

/**
 * Caches the interface class used to locate the schema type system.
 */
class DataTypeCodedWithEquivalentsLookup {
    /**
     * Unsynchronized. Concurrent first use may look the class up twice, but always stores the same
     * Class.
     */
    static Class cachedClass;

    /**
     * Throws an Error instead of a checked exception, so static initializers can use this.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Keeps the ClassNotFoundException as the cause for diagnosis.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
