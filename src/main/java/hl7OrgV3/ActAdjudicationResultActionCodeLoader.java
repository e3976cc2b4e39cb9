/*
 * Finds a class by name for the matching interface's schema type lookup, cached there in
 * cachedClass.
 */
package hl7OrgV3;

class ActAdjudicationResultActionCodeLoader {
    /**
     * Null until the interface's type initializer assigns it.
     */
    static Class cachedClass;

    static Class classForName(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException ex) {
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
