package hl7OrgV3;

/**
 * Lazily loads and caches the interface class whose class loader finds the schema type system.
 */
class BuccalMucosaRouteClasses {
    /**
     * Written without locking; two threads may both load the class, but they store the same Class
     * so the race is harmless.
     */
    static java.lang.Class cachedClass;

    static java.lang.Class loadClass(java.lang.String name) {
        try {
            try {
                return java.lang.Class.forName(name);
            } catch (java.lang.ClassNotFoundException e) {
                // Turns the checked not-found exception into an Error, keeping the cause, so
                // interface initialization fails clearly.
                throw new java.lang.NoClassDefFoundError().initCause(e);
            }
        } catch (java.lang.Throwable t) {
            // Throws the Throwable unchanged, without wrapping or a checked declaration.
            throw _rethrow(t);
        }
    }

    private static <T extends java.lang.Throwable>
    java.lang.RuntimeException _rethrow(java.lang.Throwable t) throws T {
        // The unchecked cast lets any Throwable escape while the method appears to return a
        // RuntimeException for the throw statement.
        throw (T) t;
    }
}
