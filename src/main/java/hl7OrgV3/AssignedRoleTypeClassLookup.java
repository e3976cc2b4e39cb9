package hl7OrgV3;

// Lazily resolved class references for AssignedRoleType and its member type
class AssignedRoleTypeClassLookup
{
    /**
     * Starts as null and is set when first used. An unsynchronized race can only store the same
     * Class again.
     */
    static Class assignedRoleTypeClass;
    static Class assignedRoleTypeMemberClass;
    
    static Class forName(String className)
    {
        try
        {
            try
            {
                // Resolves the class with this class's defining loader.
                return Class.forName(className);
            }
            catch (ClassNotFoundException cnf)
            {
                // Wraps the checked exception as an unchecked linkage error and keeps the cause.
                throw new NoClassDefFoundError().initCause(cnf);
            }
        }
        catch (Throwable undeclared)
        {
            // Rethrows the throwable itself, not a wrapper.
            throw rethrow(undeclared);
        }
    }
    
    // Rethrows any throwable without having to declare it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        // The unchecked cast gets past the compiler's checked-exception rules without changing the
        // thrown object.
        throw (T) thrown;
    }
}
