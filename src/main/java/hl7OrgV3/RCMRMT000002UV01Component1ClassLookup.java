/*
 * Loads a class by name; a missing class becomes a NoClassDefFoundError whose cause is the
 * ClassNotFoundException.
 */
package hl7OrgV3;

class RCMRMT000002UV01Component1ClassLookup {
    static Class componentClass;

    static Class classForName(String className) {
        try {
            try {
                return Class.forName(className);
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        }
        catch (Throwable t) {
            throw rethrow(t); // clever way to say throw t
        }
    }

    /**
     * The erased cast checks nothing, so any Throwable escapes unwrapped and undeclared.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t)
        throws T {
        throw (T) t; // rely on vacuous cast
    }
}
