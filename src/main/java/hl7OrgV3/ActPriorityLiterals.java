package hl7OrgV3;

// Caches the classes used to find the schema type system's class loader.
class ActPriorityLiterals {
    /**
     * Null until first use, then cached; a repeated load on a race returns the same Class.
     */
    static Class classActPriority;
    static Class classActPriorityMember;

    /**
     * Reports a missing class as NoClassDefFoundError carrying the original cause, thrown
     * unchecked for use in field initializers.
     */
    static Class loadClass(String name) {
        try {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException x) {
                throw new NoClassDefFoundError().initCause(x);
            }
        } catch (Throwable x2) {
            throw rethrow(x2);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
        throw (T) x;
    }
}
