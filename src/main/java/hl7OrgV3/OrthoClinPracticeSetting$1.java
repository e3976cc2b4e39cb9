package hl7OrgV3;

// Resolves classes by name, reporting a missing class as NoClassDefFoundError.
class OrthoClinPracticeSetting$1
{
    // Rethrows any throwable without the compiler requiring it to be declared.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        // Because T is erased, the cast performs no check, so any throwable passes through without
        // being declared.
        throw (T)thrown;
    }

    static Class classForName(String s)
    {
        try
        {
            try
            {
                return Class.forName(s);
            }
            catch (ClassNotFoundException classnotfoundexception)
            {
                // A missing class is reported as an Error, with the ClassNotFoundException
                // attached as its cause.
                throw new NoClassDefFoundError().initCause(classnotfoundexception);
            }
        }
        catch (Throwable throwable)
        {
            // Written as a throw so the compiler sees no normal exit, although rethrow never
            // returns.
            throw rethrow(throwable);
        }
    }

    static Class cachedClass;

    OrthoClinPracticeSetting$1()
    {
    }
}
