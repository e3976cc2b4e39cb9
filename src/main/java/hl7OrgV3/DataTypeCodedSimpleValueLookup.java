package hl7OrgV3;

/**
 * Caches the interface class used to locate the schema type system.
 */
class DataTypeCodedSimpleValueLookup {
    /**
     * Not synchronized. Concurrent first use may call classForName more than once, and each call
     * stores the same Class.
     */
    static Class cachedClass;

    /**
     * Throws an Error, not a checked exception, so static initializers can call this.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Keeps the ClassNotFoundException as the cause, so the missing name stays visible.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
