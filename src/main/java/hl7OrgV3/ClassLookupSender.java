/*
 * Loads a class by name for callers that cache it in senderClass, turning a ClassNotFoundException
 * into a NoClassDefFoundError with the original exception as its cause.
 */
package hl7OrgV3;

/*package*/ class ClassLookupSender
{
    /*package*/ static Class senderClass;
    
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
