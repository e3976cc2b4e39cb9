package hl7OrgV3;

// Resolves the interface class by name so its class loader can locate the type system.
class SusceptibilityClassLookup {
    /**
     * Cached Class, set on first lookup without locking; a race only repeats the same lookup.
     */
    static Class susceptibilityClass;

    /**
     * Turns a missing class into NoClassDefFoundError, keeping the original as its cause.
     */
    static Class classForName(String name) {
        try {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError().initCause(ex);
            }
        } catch (Throwable thrown) {
            // Passes any failure through unchanged, without declaring a checked exception.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
