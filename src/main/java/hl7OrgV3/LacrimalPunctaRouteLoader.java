/*
 * Loads a class by name, reporting a missing class as NoClassDefFoundError and rethrowing any
 * throwable as it is.
 */
package hl7OrgV3;

class LacrimalPunctaRouteLoader {
    static Class lacrimalPunctaRouteClass;

    static Class classForName(String className) {
        try {
            Class<?> call;
            try {
                call = Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
            return call;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable rethrow) throws T {
        // Erasure makes the cast to T unchecked, so checked throwables escape undeclared.
        throw (T) rethrow;
    }
}
