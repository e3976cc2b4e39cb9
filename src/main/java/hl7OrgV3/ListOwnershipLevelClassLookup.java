/*
 * Loads classes by name for ListOwnershipLevel.type, keeping the loaded Class in one static cache
 * field.
 */
package hl7OrgV3;

class ListOwnershipLevelClassLookup
{
    
    
    static Class listOwnershipLevelClass;
    
    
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
        catch (Throwable __x)
        {
            // The generic cast throws the original throwable unchanged, with no throws clause and
            // no wrapping. The RuntimeException return type only lets callers write throw.
            throw rethrowUnchecked(__x);
        }
    }
    
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(final Throwable x) throws T {
        throw (T)x;
    }

    
}
