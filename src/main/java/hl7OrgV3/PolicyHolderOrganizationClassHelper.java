package hl7OrgV3;

/**
 * Loads and caches the Class object whose class loader locates the schema type system.
 */
class PolicyHolderOrganizationClassHelper
{
    
    static Class cachedPolicyHolderOrganizationClass;
    
    /**
     * Wraps ClassNotFoundException in an unchecked error with its cause, since the static type
     * initialiser cannot throw checked exceptions.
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
