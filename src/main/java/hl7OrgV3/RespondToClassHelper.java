package hl7OrgV3;

// Lazily loads and caches the class object used to find the schema type system's class loader.
class RespondToClassHelper {
    /**
     * This starts as null and is filled on first use. There is no synchronization, but a race only
     * loads the same class twice and stores equal values.
     */
    static Class cachedRespondToClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // A missing class becomes NoClassDefFoundError with the original exception as its
            // cause. Initializing the type field cannot throw a checked exception, so an Error is
            // used.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
