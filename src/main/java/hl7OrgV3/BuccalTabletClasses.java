package hl7OrgV3;

/**
 * Lazily loads and caches the interface class whose class loader finds the schema type system.
 */
class BuccalTabletClasses {
    /**
     * Set without locking; a race only loads the same Class twice.
     */
    static java.lang.Class cachedClass;

    static java.lang.Class loadClass(java.lang.String name) {
        try {
            try {
                return java.lang.Class.forName(name);
            } catch (java.lang.ClassNotFoundException e) {
                // Converts the checked not-found exception to an Error that keeps the cause.
                throw new java.lang.NoClassDefFoundError().initCause(e);
            }
        } catch (java.lang.Throwable t) {
            // Rethrows the Throwable as is, with no wrapping.
            throw _rethrow(t);
        }
    }

    private static <T extends java.lang.Throwable>
    java.lang.RuntimeException _rethrow(java.lang.Throwable t) throws T {
        // The unchecked cast lets a checked Throwable pass without a throws clause.
        throw (T) t;
    }
}
