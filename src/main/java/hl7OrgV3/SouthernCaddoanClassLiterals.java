package hl7OrgV3;

// Lazily resolved class object used to find the schema type system's class loader.
class SouthernCaddoanClassLiterals {
    /**
     * Filled lazily by the type initializer. A repeated assignment under concurrency is harmless.
     */
    static Class southernCaddoanClass;

    /**
     * Static initializers cannot throw checked exceptions, so the failure is wrapped as an Error.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(
                    ex);
        }
    }
}
