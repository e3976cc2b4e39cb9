package hl7OrgV3;

// Lazily resolved class reference for ArtificialDentition
class ArtificialDentitionClosure
{
    static Class artificialDentitionClass;
    
    static Class forName(String className)
    {
        try
        {
            try
            {
                // Loads the named class with this class's loader.
                return Class.forName(className);
            }
            catch (ClassNotFoundException cnf)
            {
                // Turns a checked failure into an unchecked NoClassDefFoundError and keeps the
                // cause.
                throw new NoClassDefFoundError().initCause(cnf);
            }
        }
        catch (Throwable undeclared)
        {
            // Passes on whatever was thrown without wrapping it.
            throw rethrow(undeclared);
        }
    }
    
    // Rethrows any throwable without having to declare it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        // Type erasure lets a checked exception escape undeclared at this point.
        throw (T) thrown;
    }
}
