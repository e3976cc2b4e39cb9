/*
 * Caches the Class objects of ActObservationList and its nested Member, and loads classes by name
 * for their type lookups.
 */
package hl7OrgV3;

class ActObservationListLoader {
    static Class classActObservationList;
    static Class classActObservationListMember;

    static Class loadClass(final String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError().initCause(ex);
            }
        }
        catch (Throwable t) {
            // initCause returns a plain Throwable, so the outer catch passes it through rethrow to
            // escape without a throws clause.
            throw rethrow(t);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T {
        throw (T)t;
    }
}
