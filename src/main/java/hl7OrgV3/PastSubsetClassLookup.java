/*
 * Finds a class by name for the PastSubset type field, which caches the result in pastSubsetClass.
 */
package hl7OrgV3;

class PastSubsetClassLookup {
    static Class pastSubsetClass;

    static Class lookupClass(String className) {
        try {
            try {
                return Class.forName(className);
            } catch(ClassNotFoundException e) {
                // A missing class becomes NoClassDefFoundError, keeping the original exception as
                // its cause.
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch(Throwable t) {
            throw rethrow(t);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
            throw (T) throwable;
    }
}
