package hl7OrgV3;

// Lazily cached class references used to find the class loader of the schema type system.
class ObservationIntoleranceTypeClassRefs {
    static Class classObservationIntoleranceType;

    static Class classObservationIntoleranceTypeMember;

    ObservationIntoleranceTypeClassRefs() {
    }

    /**
     * Class.forName uses the loader of this class. A missing class becomes NoClassDefFoundError
     * with the original cause kept, since it is thrown from a static initializer.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
