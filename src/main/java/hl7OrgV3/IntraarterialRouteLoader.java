package hl7OrgV3;

/**
 * Holds lazily filled class references so the type constants can reach the class loader that
 * packed the schema type system.
 */
class IntraarterialRouteLoader
{
    // Lazily resolved classes whose loaders locate the schema type system
    static Class intraarterialRouteClass;
    /**
     * Separate slot so the nested member type resolves independently.
     */
    static Class memberClass;

    /**
     * Converts a missing class into an error, since a missing generated class can't be recovered
     * from at runtime.
     */
    static Class findClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // Keeps the original exception as the cause so its message survives.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
