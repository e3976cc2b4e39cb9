/*
 * Loads a class by name and keeps it in a static field that the enumeration interface reads, and
 * fills on first use, while it initializes.
 */
package hl7OrgV3;

class ActAdministrativeAuthorizationDetectedIssueCodeClassHelper {
    static Class detectedIssueCodeClass;

    static Class classForName(final String className) {
        try {
            try {
                return Class.forName(className);
            } catch (final ClassNotFoundException cnfe) {
                throw new NoClassDefFoundError().initCause(cnfe);
            }
        } catch (final Throwable t) {
            // initCause returns a Throwable, so the outer catch passes it through sneakyThrow to
            // rethrow it without a throws clause; this method never returns normally.
            throw sneakyThrow(t);
        }
    }

    @SuppressWarnings("all")
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable t) throws T {
        throw (T)t;
    }
}
