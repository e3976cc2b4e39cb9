/*
 * Holds yokutsanClass, the cache that the type constant of Yokutsan fills, and loads classes by
 * name. A missing class is turned into NoClassDefFoundError, and any failure is thrown unchecked,
 * so callers need no throws clause.
 */
package hl7OrgV3;

class YokutsanHelper {
    static Class yokutsanClass;

    YokutsanHelper() {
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
