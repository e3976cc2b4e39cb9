package hl7OrgV3;

/**
 * Caches the interface class whose class loader locates the schema type system.
 */
class DataTypeIntegerNumberClassLookup {
    /**
     * Filled lazily by the interface's type initialiser; a race only repeats the same lookup.
     */
    static Class dataTypeIntegerNumberClass;

    DataTypeIntegerNumberClassLookup() {
    }

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // A missing generated class is a packaging error, so it is rethrown unchecked with the
            // original cause kept.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
