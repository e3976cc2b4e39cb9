/*
 * Loads a class by name for the interface's type lookup, rethrowing failures unchecked, and holds
 * the loaded Class for reuse.
 */
package hl7OrgV3;

class EncounterAdmissionSourceLoader {
    static Class loadClass(String s) {
        try {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable t) {
            // The generic cast is erased, so the original throwable propagates unchanged without a
            // throws clause.
            throw EncounterAdmissionSourceLoader.<RuntimeException>rethrow(t);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable t)
        throws T {
        throw (T) t;
    }

    static Class cachedClass;
}
