package hl7OrgV3;

/**
 * Holds the class reference that ExposureAgentEntityType.type uses to reach its class loader.
 */
final class ExposureAgentEntityTypeLoader {
    // Lazily filled with the ExposureAgentEntityType class for the schema type lookup
    static Class exposureAgentEntityTypeClass;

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
