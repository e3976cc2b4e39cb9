/*
 * Caches the Class of ActOrderCode and loads classes by name, throwing any failure unchecked.
 */
package hl7OrgV3;

class ActOrderCodeLoader {
    static Class classActOrderCode;

    static Class loadClass(final String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError().initCause(ex);
            }
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The erased cast rethrows t unchanged, and the RuntimeException return type lets callers
     * write throw rethrow(t).
     */
    private static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T {
        throw (T)t;
    }
}
