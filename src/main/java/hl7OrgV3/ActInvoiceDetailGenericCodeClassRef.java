package hl7OrgV3;

/**
 * Holds the classes whose class loaders are used to find the schema type system.
 */
class ActInvoiceDetailGenericCodeClassRef {
    
    /**
     * The loaded ActInvoiceDetailGenericCode class, or null until it has been loaded.
     */
    static Class cachedClass;
    
    /**
     * The loaded Member class, or null until it has been loaded.
     */
    static Class cachedMemberClass;

    /**
     * Loads a class by name, turning a missing class into a NoClassDefFoundError.
     */
    static Class loadClass(String clzname) {
        // Called during interface initialisation, so checked exceptions are converted here.
        try {
    
            // Resolves the name with the caller's class loader; nested classes need the '$' form.
            return Class.forName(clzname);

        } catch (ClassNotFoundException e) {
            // Keeps ClassNotFoundException as the cause so the missing name stays visible.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
