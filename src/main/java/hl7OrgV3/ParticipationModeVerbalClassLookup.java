package hl7OrgV3;

/**
 * Caches the Class object of the ParticipationModeVerbal interface.
 */
class ParticipationModeVerbalClassLookup {
    static Class participationModeVerbalClass;

    /**
     * Resolve a class given its name.
     */
    static Class classForName(String className) {
        try {
            try {
                // Resolves through the caller's class loader.
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                // Converts the checked exception into a linkage error and keeps the cause.
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable t) {
            // Passes any throwable through unchanged.
            throw rethrow(t);
        }
    }

    /**
     * Erasure lets this throw a checked Throwable undeclared. The return type only lets callers
     * write "throw rethrow(t)", and it never returns.
     */
    static private <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
