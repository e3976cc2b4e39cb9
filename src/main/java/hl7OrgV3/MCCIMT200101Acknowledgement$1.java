/*
 * Resolves a class by name with Class.forName; a missing class becomes a NoClassDefFoundError
 * whose cause is the original exception, and every failure is rethrown.
 */
package hl7OrgV3;

class MCCIMT200101Acknowledgement$1 {
    static Class class$hl7OrgV3$MCCIMT200101Acknowledgement;
    
    /* synthetic */ static Class class$(String string) {
        try {
            try {
                return Class.forName(string);
            }
            catch (ClassNotFoundException classNotFoundException) {
                throw new NoClassDefFoundError().initCause((Throwable)classNotFoundException);
            }
        }
        catch (Throwable thrown) {
            // E is bound to Error here, so the compiler treats this throw as unchecked.
            throw MCCIMT200101Acknowledgement$1.<Error>rethrow(thrown);
        }
    }
    
    /* synthetic */ @SuppressWarnings("unchecked")
    private static <E extends Throwable> E rethrow(Throwable throwable) throws E{
        throw (E) throwable;
    }
}
