package hl7OrgV3;

// Lazily cached class references used to find the schema type system's class loader.
class PedsPracticeSettingClasses {
    /**
     * Null until first use, then holds the class; a race only reloads the same class.
     */
    static Class pedsPracticeSettingClass;
    static Class pedsPracticeSettingMemberClass;

    /** @throws NoClassDefFoundError */
    static Class loadClass(String className) {
        try {
            try {
                return Class.forName(className);
            }

            catch (ClassNotFoundException e) {
                // The missing class is reported as an error, with the original exception kept as
                // its cause.
                throw new NoClassDefFoundError().initCause(e);
            }
        }

        catch (Throwable $ex) {
            // Rethrows the error unchanged and unwrapped through the generic trick below.
            throw rethrow($ex);
        }
    }

    /**
     * Unchecked cast lets any Throwable pass without a throws clause; the return type exists only
     * so callers can write "throw".
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
        throw (T) e;
    }
}
