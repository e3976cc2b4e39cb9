package hl7OrgV3;

/**
 * Holds the class reference that ExpectedSubset.type uses to reach its class loader.
 */
final class ExpectedSubsetLoader {
    // Lazily filled with the ExpectedSubset class for the schema type lookup
    static Class expectedSubsetClass;

    /**
     * Turns a checked lookup failure into an Error, which can be thrown from a static field
     * initializer.
     */
    static Class classForName(String class_name) {
        try {
            return Class.forName(class_name);
        } catch (ClassNotFoundException class_not_found) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(class_not_found);
        }
    }

}
