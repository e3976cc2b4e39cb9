package hl7OrgV3;

// Holds the lazily resolved interface class used to find the schema type system
class CoveredPartyTypeLoader {
    static Class coveredPartyClass;

    static Class classForName(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * The erased cast throws ex unchanged, without a throws clause. Callers write throw
     * rethrow(ex) to end the method.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable ex) throws T {
        throw (T) ex;
    }
}
