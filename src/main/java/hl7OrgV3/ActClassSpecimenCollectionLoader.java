/*
 * Loads a class by name for ActClassSpecimenCollection and holds it in loadedClass. A
 * ClassNotFoundException becomes a NoClassDefFoundError, which rethrow passes on unchecked and
 * unwrapped.
 */
package hl7OrgV3;

class ActClassSpecimenCollectionLoader {
    static Class loadedClass;
    
    static Class loadClass(final String name) {
        try {
            try {
                return Class.forName(name);
            }
            catch (ClassNotFoundException cause) {
                throw new NoClassDefFoundError().initCause(cause);
            }
        }
        catch (Throwable exception) {
            throw rethrow(exception);
        }
    }
    
    private static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T {
        throw (T)t;
    }
}
