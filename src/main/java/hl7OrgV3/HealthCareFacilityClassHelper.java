/*
 * Loads a class by name and reports any failure as an unchecked throw; a caller stores the result
 * in the static field so that later lookups can reuse it.
 */
package hl7OrgV3;

class HealthCareFacilityClassHelper
{
    static java.lang.Class healthCareFacilityClass;
    
    static java.lang.Class loadClass(java.lang.String className)
    {
        try
        {
            try
            {
                return java.lang.Class.forName(className);
            }
            catch (java.lang.ClassNotFoundException e)
            {
                // A missing class becomes a NoClassDefFoundError, with the original exception kept
                // as its cause.
                throw new java.lang.NoClassDefFoundError().initCause(e);
            }
        }
        catch (java.lang.Throwable t)
        {
            throw hl7OrgV3.HealthCareFacilityClassHelper.rethrow(t);
        }
    }
    
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T
    {
        // The generic cast lets any Throwable, checked or not, leave without a throws clause.
        throw (T)t;
    }
}
