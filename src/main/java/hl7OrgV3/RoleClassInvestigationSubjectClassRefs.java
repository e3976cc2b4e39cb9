package hl7OrgV3;

// Lazily cached class reference used to find the class loader of the schema type system.
class RoleClassInvestigationSubjectClassRefs {
    static Class investigationSubjectClass;

    /**
     * Holds only static state; no instance is ever needed.
     */
    RoleClassInvestigationSubjectClassRefs() {
    }

    /**
     * Rethrows a missing class as an unchecked error with its cause, so it can run from a static
     * initialiser.
     */
    static Class loadClass(String str) {
        try {
            return Class.forName(str);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
