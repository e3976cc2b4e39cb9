package hl7OrgV3;

/**
 * Lazily resolved class references used to find the class loader of the schema type system.
 */
class BagOfPhysicalQuantitiesClassLookup {

    /**
     * Load a class with a given name.
     */
    static Class loadClass(String name) {
        // Throws an Error rather than a checked exception so callers inside static initializers
        // need no handling.
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e) {
            // The ClassNotFoundException is kept as the cause so the missing class name stays
            // visible in the stack trace.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * Null until the first lookup; written without synchronization, which only risks a repeated
     * lookup of the same class.
     */
    static Class bagOfPhysicalQuantitiesClass;
}
