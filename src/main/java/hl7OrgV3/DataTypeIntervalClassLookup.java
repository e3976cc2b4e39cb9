package hl7OrgV3;

/**
 * Caches the interface classes whose class loader locates the schema type system.
 */
class DataTypeIntervalClassLookup {
    /**
     * Both fields are filled lazily by the interfaces' type initialisers; a race only repeats an
     * identical lookup.
     */
    static Class dataTypeIntervalClass;
    static Class dataTypeIntervalMemberClass;

    DataTypeIntervalClassLookup() {
    }

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Rethrown as an error since a missing generated class means broken packaging; the
            // cause is preserved.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
