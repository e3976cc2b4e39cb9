/*
 * Loads a class by name; callers cache the result in the static field whenever it is still null.
 */
package hl7OrgV3;

/**
 * Caches the Class object that is looked up by name.
 */
class LocatedEntityClassHelper {
    static Class locatedEntityClass;

    static Class loadClass(java.lang.String className) {
        try {
            try {
                return java.lang.Class.forName(className);
            }
            catch ( ClassNotFoundException e ) {
                // A ClassNotFoundException is rethrown as NoClassDefFoundError, with the original
                // kept as its cause.
                throw new NoClassDefFoundError().initCause(e);
            }
        }
        catch ( Throwable t ) {
            throw rethrow(t);
        }

    }
    /**
     * The generic cast lets a checked Throwable escape undeclared; the return value is never
     * produced.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T
    {
      throw (T) t;
    }
}
