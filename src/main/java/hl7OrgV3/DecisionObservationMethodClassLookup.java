package hl7OrgV3;

// Caches the classes whose class loader locates the schema type system.
class DecisionObservationMethodClassLookup
{
    static Class decisionObservationMethodClass;
    static Class memberClass;

    /**
     * Turns the checked ClassNotFoundException into an Error. Static field initialisers cannot
     * throw checked exceptions, and the cause is kept for diagnosis.
     */
    static Class classForName(final String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException ex) {
            // Using initCause because NoClassDefFoundError has no constructor taking a cause.
            throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(ex);
        }
    }
}
