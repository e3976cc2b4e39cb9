/*
 * Holds yaquiClass, the cache that the type constant of Yaqui fills, and loads classes by name. A
 * missing class becomes NoClassDefFoundError, and each failure is thrown unchecked, so callers
 * need no throws clause.
 */
package hl7OrgV3;

class YaquiHelper {
    static Class yaquiClass;

    YaquiHelper() {
    }

    static Class classForName(String str) {
        try {
            try {
                return Class.forName(str);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Rethrows any throwable without having to declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
