package hl7OrgV3;

// Caches the interface class whose class loader locates the compiled schema type system.
class FamilyPracticeProviderCodesLoader {
    /**
     * Converts the checked ClassNotFoundException into an unchecked error, since the caller runs
     * inside a static field initializer that cannot throw checked exceptions; the original
     * exception is kept as the cause.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
    /**
     * Null until first use; unsynchronized, so concurrent first use may load twice, which is
     * harmless because Class.forName returns the same class.
     */
    static Class cachedClass;
}
