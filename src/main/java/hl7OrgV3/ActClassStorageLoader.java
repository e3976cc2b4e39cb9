/*
 * Loads a class by name for ActClassStorage and keeps it in loadedClass. A missing class surfaces
 * as NoClassDefFoundError, which rethrow passes on unchecked, without wrapping.
 */
package hl7OrgV3;

class ActClassStorageLoader {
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
