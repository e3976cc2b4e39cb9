package hl7OrgV3;

/**
 * Holds the lazily looked-up class whose class loader is used
 * to resolve the associated schema type.
 */
class SubjectClassLookup {
    static Class subjectClass;

    static Class lookupClass(java.lang.String nameOfSubjectClass) {
        try {
            return Class.forName(nameOfSubjectClass);
        }
        catch (ClassNotFoundException e) {
            // Initializers cannot throw checked exceptions, so this becomes an Error keeping the
            // cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
