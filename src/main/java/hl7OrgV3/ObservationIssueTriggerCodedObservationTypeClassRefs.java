package hl7OrgV3;

// Lazily cached class reference used to find the class loader of the schema type system.
class ObservationIssueTriggerCodedObservationTypeClassRefs {

    static Class classObservationIssueTriggerCodedObservationType;

    ObservationIssueTriggerCodedObservationTypeClassRefs() {
    }

    /**
     * Resolves the class via this class's loader. A missing class becomes NoClassDefFoundError
     * with the original cause kept, because the caller runs during static initialization.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
