/*
 * Loads a class by name and caches the Class that QueryStatusCode uses to reach its class loader.
 */
package hl7OrgV3;

class QueryStatusCodeClassLookup
{
    static Class queryStatusCodeClass;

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
