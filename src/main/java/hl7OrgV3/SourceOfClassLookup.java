package hl7OrgV3;

/**
 * Holds the lazily looked-up class whose class loader is used
 * to resolve the associated schema type.
 */
class SourceOfClassLookup {
    static Class sourceOfClass;

    static Class lookupClass(java.lang.String nameOfSourceOfClass) {
        try {
            return Class.forName(nameOfSourceOfClass);
        }
        catch (ClassNotFoundException e) {
            // Initializers cannot throw checked exceptions, so this becomes an Error keeping the
            // cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
