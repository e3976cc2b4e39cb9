package hl7OrgV3;

// Caches the class lookup used by the schema type initializer.
class IntracardiacInjectionLoader {
    static Class intracardiacInjectionClass;

    /**
     * Converts the checked exception into NoClassDefFoundError, because the caller is a static
     * field initializer that cannot throw checked exceptions.
     */
    static Class classForName(String className) {
        {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
            }
        }
    }

}
