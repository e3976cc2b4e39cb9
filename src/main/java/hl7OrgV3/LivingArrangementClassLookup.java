/*
 * Loads classes by name for the LivingArrangement and LivingArrangement.Member type fields,
 * caching one Class for each in its own static field.
 */
package hl7OrgV3;

class LivingArrangementClassLookup
{
    
    
    static Class livingArrangementClass;
    
    
    static Class livingArrangementMemberClass;
    
    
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
            throw rethrowUnchecked(__x);
        }
    }
    
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(final Throwable x) throws T {
        // The unchecked generic cast lets any Throwable escape as it is, neither declared nor
        // wrapped.
        throw (T)x;
    }

    
}
