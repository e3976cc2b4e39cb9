package hl7OrgV3;

// Lazily cached Class objects used to find the class loader of the schema type system.
class UniversalResourceLocatorClassLoader {
    /**
     * Stays null until first use; a racing double load repeats the same lookup harmlessly.
     */
    static Class dataTypeClass;
    static Class memberClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Field initializers cannot throw checked exceptions, so the failure becomes an Error
            // that keeps its cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
