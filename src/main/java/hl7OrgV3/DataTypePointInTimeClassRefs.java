/*
 * Caches the Class reference for DataTypePointInTime, and loads classes by name so that a missing
 * class surfaces as an unchecked NoClassDefFoundError.
 */
package hl7OrgV3;

class DataTypePointInTimeClassRefs {
    static Class classDataTypePointInTime;

    static Class loadClass(String fqcn) {
        try {
            try {
                return Class.forName(fqcn);
            } catch (ClassNotFoundException e) {
                // The outer catch receives this Error and throws it unchanged through
                // rethrowUnchecked.
                throw (new NoClassDefFoundError()).initCause(e);
            }
        } catch (Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // Erasure makes this cast a no-op, so the original throwable propagates as is.
        throw (T) thrown;
    }
}
