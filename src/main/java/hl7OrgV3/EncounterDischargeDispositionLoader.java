/*
 * Supplies, by class name, the Class whose loader finds this type's schema system, and caches it
 * in cachedClass.
 */
package hl7OrgV3;

class EncounterDischargeDispositionLoader {
    static Class loadClass(String s) {
        try {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                // A missing class becomes an Error carrying the cause, which the outer catch
                // rethrows unchanged.
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable t) {
            throw EncounterDischargeDispositionLoader.<RuntimeException>rethrow(t);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable t)
        throws T {
        throw (T) t;
    }

    static Class cachedClass;
}
