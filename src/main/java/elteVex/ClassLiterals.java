package elteVex;

/**
 * Lazily resolved class literals used to find the class loader of the schema type system.
 */
class ClassLiterals
{
    static Class classForName(String className)
    {
        try
        {
            // Initializes the named class with the caller's loader, so it must be reachable from
            // there.
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // Rethrown as an Error with the cause kept, so a failure inside a static initializer
            // stops class loading rather than being swallowed.
            Error err = new NoClassDefFoundError();
            err.initCause(e);
            throw err;
        }
    }

    static Class classActClassCondition;
    static Class classActClassConditionMember;
}
