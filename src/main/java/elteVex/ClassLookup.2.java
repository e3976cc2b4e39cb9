package elteVex;

/**
 * Loads classes by name; the caller keeps the result in {@link #cachedClass}.
 */
class ClassLookup {
    static Class cachedClass;

    static Class lookupClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Turns the checked exception into an error, keeping it as the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
