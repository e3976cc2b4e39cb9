package hl7OrgV3;

// Resolves classes by name, reporting a missing class as NoClassDefFoundError.
class OropharyngealRoute$1
{
    // Rethrows any throwable without the compiler requiring it to be declared.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        // The unchecked cast is erased at runtime, so the original throwable propagates unchanged
        // while the method signature stays unchecked.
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
                // Converts the checked lookup failure into an Error, keeping the original as its
                // cause.
                throw new NoClassDefFoundError().initCause(classnotfoundexception);
            }
        }
        catch (Throwable throwable)
        {
            // Declared return lets callers write throw, although this call never returns normally.
            throw rethrow(throwable);
        }
    }

    static Class cachedClass;

    OropharyngealRoute$1()
    {
    }
}
