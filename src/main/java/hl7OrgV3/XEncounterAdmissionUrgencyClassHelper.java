/*
 * Loads a class by name for XEncounterAdmissionUrgency's schema lookup, which caches it here. A
 * missing class surfaces as NoClassDefFoundError caused by the ClassNotFoundException, rethrown
 * unchecked.
 */
package hl7OrgV3;

class XEncounterAdmissionUrgencyClassHelper {
    
    static Class xEncounterAdmissionUrgencyClass;
    
    static Class classForName(java.lang.String className) {
        try {
            try { return java.lang.Class.forName(className); }
            catch(java.lang.ClassNotFoundException cnfe)
                { throw new java.lang.NoClassDefFoundError().initCause(cnfe); }
        } catch(Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /** Rethrows the given throwable unchanged, bypassing checked-exception rules. */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
