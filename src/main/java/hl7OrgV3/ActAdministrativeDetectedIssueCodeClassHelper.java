/*
 * Caches Class objects for the outer type and its Member type in two separate static fields, and
 * loads classes by name, rethrowing any failure unchecked.
 */
package hl7OrgV3;

class ActAdministrativeDetectedIssueCodeClassHelper {
    static Class detectedIssueCodeClass;

    static Class memberClass;

    static Class classForName(final String className) {
        try {
            try {
                return Class.forName(className);
            } catch (final ClassNotFoundException cnfe) {
                throw new NoClassDefFoundError().initCause(cnfe);
            }
        } catch (final Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @SuppressWarnings("all")
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable t) throws T {
        // Type erasure makes the cast to T a no-op, so any Throwable leaves here undeclared; the
        // RuntimeException return type only lets callers write throw.
        throw (T)t;
    }
}
