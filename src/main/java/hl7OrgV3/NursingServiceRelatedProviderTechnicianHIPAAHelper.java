package hl7OrgV3;

// Caches the class whose loader is used to find the schema type system.
final class NursingServiceRelatedProviderTechnicianHIPAAHelper {
    /**
     * Set lazily without a lock; a race can only reload the same Class.
     */
    static Class nursingServiceRelatedProviderTechnicianHIPAAClass;
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Rethrown as an Error that keeps the cause, since a missing generated class is fatal.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
