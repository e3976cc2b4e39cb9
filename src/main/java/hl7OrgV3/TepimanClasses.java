/*
 * Loads classes by name for the schema type lookup in Tepiman.
 */
package hl7OrgV3;

class TepimanClasses
{
    /**
     * Null until the type initializer in Tepiman stores the loaded class here.
     */
    static java.lang.Class tepimanClass;

    static java.lang.Class classForName(String className)
    {
        try
        {
            return java.lang.Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
