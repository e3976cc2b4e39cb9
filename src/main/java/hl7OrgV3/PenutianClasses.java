package hl7OrgV3;

// Lazily cached class references used to find the schema type system's class loader.
class PenutianClasses {
    /**
     * Null until first loaded; concurrent first calls only repeat the same load.
     */
    static Class penutianClass;
    static Class penutianMemberClass;

    /** @throws NoClassDefFoundError */
    static Class loadClass(String className) {
        try {
            try {
                return Class.forName(className);
            }

            catch (ClassNotFoundException e) {
                // Missing class becomes NoClassDefFoundError with the ClassNotFoundException kept
                // as its cause.
                throw new NoClassDefFoundError().initCause(e);
            }
        }

        catch (Throwable $ex) {
            // Rethrows without wrapping; the generic helper below skips checked-exception rules.
            throw rethrow($ex);
        }
    }

    /**
     * The unchecked cast erases to Throwable, so the original exception is thrown as is.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
        throw (T) e;
    }
}
