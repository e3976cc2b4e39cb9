/*
 * Holds the Class cached for RCMRMT000002UV01ServiceEvent.type and loads it by name, turning
 * ClassNotFoundException into NoClassDefFoundError.
 */
package hl7OrgV3;

class ServiceEventClassHelper
{
    static Class serviceEventClass;
    
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
