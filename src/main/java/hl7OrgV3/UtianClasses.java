/*
 * Caches the Class objects that Utian and its Member look up by name. A missing class becomes
 * NoClassDefFoundError, and any other failure passes through unchecked.
 */
package hl7OrgV3;

//
// Definition of Class Constants
//

class UtianClasses
{
    
    static Class utianClass = null;
    static Class utianMemberClass = null;
    
    //
    // Handy Method for Class Forming
    //
    
    static Class loadClass(java.lang.String className)
    {
        try
        {
            try
            {
                return Class.forName(className);
            }
            catch (java.lang.ClassNotFoundException cnf)
            {
                throw new java.lang.NoClassDefFoundError().initCause(cnf);
            }
        }
        catch (java.lang.Throwable t)
        {
            throw rethrow(t);
        }
    }
    
    /**
     * Throws x unchanged. T is inferred as RuntimeException at the call site, so a checked
     * throwable escapes without a throws clause.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T
    {
        throw (T) x;
    }
}
