/*
 * Loads a class by name for callers that cache it in targetBatchClass, turning a
 * ClassNotFoundException into a NoClassDefFoundError with the original exception as its cause.
 */
package hl7OrgV3;

/*package*/ class ClassLookupTargetBatch
{
    /*package*/ static Class targetBatchClass;
    
    /*package*/ static Class loadClass(java.lang.String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
