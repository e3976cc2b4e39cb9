/*
 * Finds a class by name for the external-act type lookup and keeps the cached Class in a static
 * field.
 */
package hl7OrgV3;

class POCDMT000040ExternalActClassHelper {
    static Class externalActClass;

    POCDMT000040ExternalActClassHelper() {
    }

    static Class classForName(String s) {
        try {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError().initCause(ex);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The cast to T is erased at runtime and T is inferred as RuntimeException at the call, so any
     * Throwable passes through with no throws clause.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable exception) throws T {
        throw (T) exception;
    }
}
