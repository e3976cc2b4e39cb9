package hl7OrgV3;

/**
 * Holds the lazily filled class reference used to reach the class loader of the schema type
 * system.
 */
class IntraarticularRouteLoader
{
    // Lazily resolved class whose loader locates the schema type system
    static Class intraarticularRouteClass;

    /**
     * Turns a missing class into an error, as a missing generated class can't be recovered from.
     */
    static Class findClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // Keeps the original exception as the cause so its message isn't lost.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
