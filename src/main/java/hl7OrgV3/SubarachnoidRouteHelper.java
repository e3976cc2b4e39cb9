/*
 * Resolves a class by name; a missing class becomes a NoClassDefFoundError carrying the original
 * exception, and the outer catch rethrows everything unchecked, because the generic cast to T is
 * erased at runtime.
 */
package hl7OrgV3;

class SubarachnoidRouteHelper {
    static java.lang.Class subarachnoidRouteClass;

    static Class classForName(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError().initCause(ex);
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable e) throws T {
        throw (T) e;
    }
}
