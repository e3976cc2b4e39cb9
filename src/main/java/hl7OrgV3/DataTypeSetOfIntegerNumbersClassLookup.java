/*
 * Loads a class by name and turns a missing class into NoClassDefFoundError, thrown unchecked.
 */
package hl7OrgV3;

class DataTypeSetOfIntegerNumbersClassLookup {
    static Class cachedClass;

    DataTypeSetOfIntegerNumbersClassLookup() {
    }

    static Class loadClass(String typeName) {
        try {
            try {
                return Class.forName(typeName);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable th) {
            // rethrow declares a RuntimeException return only so this throw compiles; it never
            // returns.
            throw rethrow(th);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
