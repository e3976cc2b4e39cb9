/*
 * Resolves a class by name, rethrowing a missing class unchecked as NoClassDefFoundError with the
 * original cause.
 */
package hl7OrgV3;

class DataTypeSetOfIntervalsOfPhysicalQuantitiyClassLookup {
    static Class cachedClass;

    DataTypeSetOfIntervalsOfPhysicalQuantitiyClassLookup() {
    }

    static Class loadClass(String typeName) {
        try {
            try {
                return Class.forName(typeName);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is erased at run time, so the original throwable, checked or not, propagates
        // unchanged.
        throw (T) thrown;
    }
}
