/*
 * Holds the lazily filled Class references that PharmacyServiceProvidersProviderCodes and its
 * Member type use to find their type system, and loads classes by name.
 */
package hl7OrgV3;

/**
 * Lazily loaded class references used to locate the schema type system.
 */
class PharmacyServiceProvidersProviderCodesClassRefs
{
    static Class pharmacyProviderCodesClass;
    static Class memberClass;

    static Class loadClass(String name)
    {
        try
        {
            try
            {
                return Class.forName(name);
            }
            catch (ClassNotFoundException e)
            {
                throw new NoClassDefFoundError().initCause(e);
            }
        }
        catch (Throwable thrown)
        {
            throw rethrow(thrown);
        }
    }

    /**
     * Throws thrown unchecked; the cast is erased, and the return type only lets callers write
     * throw.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        throw (T) thrown;
    }
}
