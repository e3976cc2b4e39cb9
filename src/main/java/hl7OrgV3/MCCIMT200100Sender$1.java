/*
 * Looks up a class by name with Class.forName, converts a ClassNotFoundException into a
 * NoClassDefFoundError, and rethrows any failure through a generic helper.
 */
package hl7OrgV3;

class MCCIMT200100Sender$1 {
    static Class class$hl7OrgV3$MCCIMT200100Sender;
    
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
            throw MCCIMT200100Sender$1.<Error>rethrow(thrown);
        }
    }
    
    /* synthetic */ @SuppressWarnings("unchecked")
    private static <E extends Throwable> E rethrow(Throwable throwable) throws E{
        // Erasure turns the cast to E into a no-op, so any Throwable leaves without a throws
        // clause.
        throw (E) throwable;
    }
}
