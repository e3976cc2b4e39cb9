/*
 * Caches the Class objects for UtoAztecan and its Member, loading each by name. A missing class is
 * reported as NoClassDefFoundError, and other failures pass through as thrown.
 */
package hl7OrgV3;

//
// Definition of Class Constants
//

class UtoAztecanClasses
{
    
    static Class utoAztecanClass = null;
    static Class utoAztecanMemberClass = null;
    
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
                // initCause returns Throwable, so this throw depends on the outer catch and
                // rethrow to leave the method unchecked.
                throw new java.lang.NoClassDefFoundError().initCause(cnf);
            }
        }
        catch (java.lang.Throwable t)
        {
            throw rethrow(t);
        }
    }
    
    private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T
    {
        throw (T) x;
    }
}
