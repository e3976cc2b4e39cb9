package hl7OrgV3;

/**
 * Caches the interface class used to locate the schema type system.
 */
class DataTypeCodedValueLookup {
    /**
     * Unsynchronized cache. A race at first use only repeats the lookup and stores the same Class.
     */
    static Class cachedClass;

    /**
     * Converts the checked exception into an Error so static field initializers can call this.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Keeps the original exception as the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
