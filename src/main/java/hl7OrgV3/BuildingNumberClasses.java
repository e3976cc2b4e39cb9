package hl7OrgV3;

/**
 * Lazily loads and caches the interface class whose class loader finds the schema type system.
 */
class BuildingNumberClasses {
    /**
     * Set without locking; a race only repeats the same lookup and stores the same Class.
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
            // Rethrows the Throwable unchanged.
            throw _rethrow(t);
        }
    }

    private static <T extends java.lang.Throwable>
    java.lang.RuntimeException _rethrow(java.lang.Throwable t) throws T {
        // The unchecked cast lets any Throwable escape without being declared.
        throw (T) t;
    }
}
