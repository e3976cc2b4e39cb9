/*
 * Caches the Class used to find the type system, and loads classes by name, turning
 * ClassNotFoundException into NoClassDefFoundError.
 */
package hl7OrgV3;

/**
 * Lazily loaded class reference used to locate the schema type system.
 */
class PhysicalMedicineandRehabilitationProviderCodesClassRefs
{
    static Class physicalMedicineClass;

    static Class loadClass(String name) {
        try {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                throw (new NoClassDefFoundError()).initCause(e);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Rethrows thrown unchanged and unchecked; the return type only allows throw at the call site.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
