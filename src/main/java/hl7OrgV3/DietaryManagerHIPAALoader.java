package hl7OrgV3;

// Caches the Class object used to find the schema type system's class loader.
class DietaryManagerHIPAALoader {

    /**
     * Null until the first lookup; concurrent first use can only repeat the same Class.forName.
     */
    static Class dietaryManagerHIPAAClass;

    static Class loadClass(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException notFound) {
                // Wrapped as an Error, keeping the cause, because the static initialiser that
                // calls this cannot throw checked exceptions.
                throw (new NoClassDefFoundError()).initCause(notFound);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The cast to T is erased, so the Throwable is rethrown unchanged and unchecked; callers write
     * "throw" only to satisfy the compiler.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
