/*
 * Loads a named class for the interface's type lookup, passing any failure up unchecked, and keeps
 * the result for reuse.
 */
package hl7OrgV3;

class EncounterReferralSourceLoader {
    static Class loadClass(String s) {
        try {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable t) {
            throw EncounterReferralSourceLoader.<RuntimeException>rethrow(t);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable t)
        throws T {
        throw (T) t;
    }

    /**
     * Written by the interface's type initializer and read there to skip a second load.
     */
    static Class cachedClass;
}
