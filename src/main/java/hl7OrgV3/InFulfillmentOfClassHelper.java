/*
 * Resolves a class by name for the type lookup; a caller stores the result in the shared static
 * field, and any load failure is thrown unchecked.
 */
package hl7OrgV3;

class InFulfillmentOfClassHelper
{
    static java.lang.Class inFulfillmentOfClass;
    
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
                // The ClassNotFoundException is wrapped as a NoClassDefFoundError and kept as its
                // cause.
                throw new java.lang.NoClassDefFoundError().initCause(e);
            }
        }
        catch (java.lang.Throwable t)
        {
            throw hl7OrgV3.InFulfillmentOfClassHelper.rethrow(t);
        }
    }
    
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T
    {
        // The unchecked generic cast rethrows the Throwable as it is, with no wrapping and no
        // throws clause.
        throw (T)t;
    }
}
