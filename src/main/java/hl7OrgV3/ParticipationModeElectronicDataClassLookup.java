package hl7OrgV3;

/**
 * Caches the Class object of the ParticipationModeElectronicData interface.
 */
class ParticipationModeElectronicDataClassLookup {
    static Class participationModeElectronicDataClass;

    /**
     * Resolve a class given its name.
     */
    static Class classForName(String className) {
        try {
            try {
                // Uses the caller's class loader to find the interface.
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                // Turns the checked lookup failure into a linkage error and keeps the original as
                // its cause.
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable t) {
            // Lets any throwable out unchanged without declaring it.
            throw rethrow(t);
        }
    }

    /**
     * The unchecked cast lets a checked Throwable escape undeclared. The RuntimeException return
     * type exists only so callers can write "throw rethrow(t)". This method never returns
     * normally.
     */
    static private <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
