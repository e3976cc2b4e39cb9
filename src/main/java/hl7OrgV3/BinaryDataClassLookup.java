package hl7OrgV3;

/**
 * Lazily resolved class references used to find the class loader of the schema type system.
 */
class BinaryDataClassLookup {

    /**
     * Load a class with a given name.
     */
    static Class loadClass(String name) {
        // Turns the checked exception into an Error, which suits use in static initializers.
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e) {
            // Cause kept so the failed class name appears in the trace.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * Cached Class for the outer interface; null until first use.
     */
    static Class binaryDataClass;
    /**
     * Kept separate from binaryDataClass so each type resolves and caches its own class.
     */
    static Class binaryDataMemberClass;
}
