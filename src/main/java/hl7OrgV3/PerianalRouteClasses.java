package hl7OrgV3;

// Lazily cached class reference used to find the schema type system's class loader.
class PerianalRouteClasses {
    /**
     * Null until first use, then caches the loaded class.
     */
    static Class perianalRouteClass;

    /** @throws NoClassDefFoundError */
    static Class loadClass(String className) {
        try {
            try {
                return Class.forName(className);
            }

            catch (ClassNotFoundException e) {
                // A missing class is reported as an error that keeps the original exception as its
                // cause.
                throw new NoClassDefFoundError().initCause(e);
            }
        }

        catch (Throwable $ex) {
            throw rethrow($ex);
        }
    }

    /**
     * Throws any Throwable unchecked; the return type only allows callers to write "throw".
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
        throw (T) e;
    }
}
