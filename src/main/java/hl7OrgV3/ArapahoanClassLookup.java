package hl7OrgV3;

// Lazily resolved class references for Arapahoan and its member type
class ArapahoanClassLookup
{
    static Class arapahoanClass;
    static Class arapahoanMemberClass;
    
    static Class forName(String className)
    {
        try
        {
            try
            {
                // Uses the caller's defining class loader. Changing this to a different loader
                // could resolve a copy of the class that does not match the type system.
                return Class.forName(className);
            }
            catch (ClassNotFoundException cnf)
            {
                // Reports a missing class as a linkage error so that callers do not have to catch
                // a checked exception. The original exception is kept as the cause.
                throw new NoClassDefFoundError().initCause(cnf);
            }
        }
        catch (Throwable undeclared)
        {
            // Every Throwable is rethrown unchanged, including errors thrown during class
            // initialization.
            throw rethrow(undeclared);
        }
    }
    
    // Rethrows any throwable without having to declare it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        // Through the unchecked generic cast, the compiler accepts a checked throwable here
        // without a throws clause. The return type exists only so that callers can write "throw
        // rethrow(...)".
        throw (T) thrown;
    }
}
