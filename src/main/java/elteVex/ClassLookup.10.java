package elteVex;

/**
 * Holds the lazily filled Class reference used when the type field of StudentRoleType is
 * initialised.
 */
class ClassLookup
{
    static Class studentRoleTypeClass;


    static Class classForName( String typename )
    {
        try 
        {
            return Class.forName( typename );
        }
        catch (ClassNotFoundException cnfe)
        {
            // Reports a missing class as an Error that keeps the original cause.
            throw (NoClassDefFoundError)(new NoClassDefFoundError().initCause( cnfe ));
        }
    }
}
