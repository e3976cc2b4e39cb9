package hl7OrgV3;

// Caches the interface class whose class loader locates the compiled schema type system.
class FirstFillPharmacySupplyTypeLoader {
    /**
     * Rethrows as an unchecked error with the original cause, because the caller is a static field
     * initializer that cannot throw checked exceptions.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
    /**
     * Null until first use; a race only repeats Class.forName, which returns the same class.
     */
    static Class cachedClass;
}
