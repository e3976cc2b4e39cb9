package hl7OrgV3;

/**
 * Loads and caches the Class object whose class loader locates the schema type system.
 */
class PolicyHolderClassHelper
{
    
    static Class cachedPolicyHolderClass;
    
    /**
     * Turns ClassNotFoundException into an unchecked error, keeping the cause, because the static
     * type initialiser cannot declare checked exceptions.
     */
    static Class classForName(String className)
    {
        try
        {
            try
            {
                return Class.forName(className);
            }
            catch (ClassNotFoundException e)
            {
                throw new NoClassDefFoundError().initCause(e);
            }
        }
        catch (Throwable x)
        {
            throw rethrow(x);
        }
    }
    
    
    private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T
    {
        throw (T) x;
    }
}
