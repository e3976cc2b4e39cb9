package hl7OrgV3;

// Holds the lazily resolved interface class used to find the schema type system
class CarrierRoleTypeLoader {
    static Class carrierRoleClass;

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
     * The unchecked generic cast rethrows ex as is, checked or not. The RuntimeException return
     * type lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable ex) throws T {
        throw (T) ex;
    }
}
