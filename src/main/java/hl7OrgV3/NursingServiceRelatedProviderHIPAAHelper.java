package hl7OrgV3;

// Caches the classes whose loaders are used to find the schema type system.
final class NursingServiceRelatedProviderHIPAAHelper {
    /**
     * Filled in lazily by the interface's type initializer; it is unsynchronized, but a race only
     * loads the same Class twice.
     */
    static Class nursingServiceRelatedProviderHIPAAClass;
    static Class nursingServiceRelatedProviderHIPAAMemberClass;
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Rethrown as an Error with the original cause, since a missing generated class means
            // the binding cannot work at all.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
