/*
 * Resolves a class by name; the matching interface caches it in cachedClass and uses its class
 * loader.
 */
package hl7OrgV3;

class ActAdjudicationInformationCodeLoader {
    static Class cachedClass;

    static Class classForName(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException ex) {
                // A missing class becomes NoClassDefFoundError, which the outer catch rethrows
                // unchanged.
                throw new NoClassDefFoundError().initCause(ex);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
        throw (T) e;
    }
}
