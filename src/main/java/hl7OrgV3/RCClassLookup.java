/*
 * Loads a class by name and caches the Class that RC uses to reach its class loader.
 */
package hl7OrgV3;

class RCClassLookup
{
    static Class rcClass;

    static Class loadClass(String name)
    {
        try
        {
            return Class.forName(name);
        } catch (ClassNotFoundException e)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
