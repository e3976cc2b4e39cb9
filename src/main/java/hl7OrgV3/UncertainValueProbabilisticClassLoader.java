package hl7OrgV3;

// Lazily cached Class objects used to find the class loader of the schema type system.
class UncertainValueProbabilisticClassLoader {
    /**
     * Null until first use. Without synchronization two threads may both load the class, which
     * only repeats an idempotent lookup.
     */
    static Class dataTypeClass;
    static Class memberClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Turns the checked exception into an Error, since it is thrown from an interface
            // field initializer, which cannot throw checked exceptions; the cause is kept.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
