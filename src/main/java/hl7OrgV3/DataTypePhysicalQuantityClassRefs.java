/*
 * Caches Class references for DataTypePhysicalQuantity and its Member in static fields, and loads
 * classes by name for them.
 */
package hl7OrgV3;

class DataTypePhysicalQuantityClassRefs {
    static Class classDataTypePhysicalQuantity;
    static Class classDataTypePhysicalQuantityMember;

    static Class loadClass(String fqcn) {
        try {
            try {
                return Class.forName(fqcn);
            } catch (ClassNotFoundException e) {
                // NoClassDefFoundError is an Error, so the outer catch below receives it and
                // throws it on unchanged.
                throw (new NoClassDefFoundError()).initCause(e);
            }
        } catch (Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // T is erased, so the cast has no effect at run time. The RuntimeException return type
        // exists only so that loadClass can write throw before the call.
        throw (T) thrown;
    }
}
