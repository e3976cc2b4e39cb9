/*
 * Loads classes by name for the ListStyle and ListStyle.Member type fields, keeping one cached
 * Class for each.
 */
package hl7OrgV3;

class ListStyleClassLookup
{
    
    
    static Class listStyleClass;
    
    
    static Class listStyleMemberClass;
    
    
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
                // A missing class becomes a NoClassDefFoundError that carries the original
                // exception as its cause.
                throw new NoClassDefFoundError().initCause(e);
            }

        }
        catch (Throwable __x)
        {
            throw rethrowUnchecked(__x);
        }
    }
    
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(final Throwable x) throws T {
        throw (T)x;
    }

    
}
