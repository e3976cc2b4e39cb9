package hl7OrgV3;

/**
 * Holds the class whose class loader is used to find the schema type system.
 */
class ActInvoiceDetailGenericAdjudicatorCodeClassRef {
    
    /**
     * The loaded class, or null until it has been loaded.
     */
    static Class cachedClass;

    /**
     * Loads a class by name, turning a missing class into a NoClassDefFoundError.
     */
    static Class loadClass(String clzname) {
        // Called from interface initialisation, where a checked exception cannot propagate.
        try {
    
            // Uses the caller's class loader, so the named class must be visible to it.
            return Class.forName(clzname);

        } catch (ClassNotFoundException e) {
            // The original ClassNotFoundException is kept as the cause, which keeps the failing
            // name available for diagnosis.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
