/*
 * Caches the Class of ActObservationVerificationCode and loads classes by name, turning lookup
 * failures into unchecked throws.
 */
package hl7OrgV3;

class ActObservationVerificationCodeLoader {
    static Class classActObservationVerificationCode;

    static Class loadClass(final String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException ex) {
                // ClassNotFoundException becomes NoClassDefFoundError, with the original exception
                // kept as its cause.
                throw new NoClassDefFoundError().initCause(ex);
            }
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T {
        throw (T)t;
    }
}
