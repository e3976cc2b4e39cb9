package hl7OrgV3;

// Caches the classes used to find the schema type system's class loader.
class ActPharmacySupplyTypeLiterals {
    /**
     * Both fields start null and are filled on first use by the type declarations; concurrent
     * first use may load the class twice, which yields the same Class.
     */
    static Class classActPharmacySupplyType;
    static Class classActPharmacySupplyTypeMember;

    /**
     * Turns a missing class into NoClassDefFoundError with the cause kept, thrown unchecked so it
     * can run inside a field initializer.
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
