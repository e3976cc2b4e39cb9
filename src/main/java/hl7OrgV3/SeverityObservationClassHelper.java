package hl7OrgV3;

/**
 * Provides the Class whose loader SeverityObservation.type uses to locate the compiled schema.
 */
class SeverityObservationClassHelper {
    // Cached class, looked up once for its class loader
    static Class severityObservationClass;

    static Class classForName(String className)
    {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // A checked exception cannot escape a static initializer, so it is rethrown as
            // NoClassDefFoundError with the cause kept.
            throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
        }
    }
}
