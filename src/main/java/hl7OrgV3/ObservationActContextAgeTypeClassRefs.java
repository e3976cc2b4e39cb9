package hl7OrgV3;

// Lazily cached class lookups used to find the schema type system's class loader
class ObservationActContextAgeTypeClassRefs {
    static Class observationActContextAgeTypeClass;
    static Class observationActContextAgeTypeMemberClass;

    /**
     * Rethrows as NoClassDefFoundError with the cause attached, because a checked exception cannot
     * leave the interface field initializers that call this.
     */
    static Class findClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
