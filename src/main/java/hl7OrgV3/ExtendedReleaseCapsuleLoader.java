package hl7OrgV3;

/**
 * Holds the class reference that ExtendedReleaseCapsule.type uses to reach its class loader.
 */
final class ExtendedReleaseCapsuleLoader {
    // Lazily filled with the ExtendedReleaseCapsule class for the schema type lookup
    static Class extendedReleaseCapsuleClass;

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
