package hl7OrgV3;

/**
 * Holds the lazily loaded Class whose class loader the Device interface uses to find its type
 * system.
 */
class DeviceClassHelper
{
    /**
     * Null until the first lookup, then reused for every later access. Package-private so the
     * interface initialiser can assign it.
     */
    static java.lang.Class deviceClass;

    // Loads a class by name; a missing class is rethrown as NoClassDefFoundError
    static java.lang.Class classFor ( java.lang.String name )
    {
        // ClassNotFoundException is checked, so it must be converted before it can leave a static
        // field initialiser.
        try
        {
            // Class.forName resolves against this helper's defining loader and initialises the
            // named class.
            return java.lang.Class.forName ( name );
        }
        catch (java.lang.ClassNotFoundException e)
        {
            // Rethrown as an Error so callers need no throws clause. initCause keeps the original
            // exception, and the cast is needed because initCause returns Throwable.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError ().initCause ( e );
        }
    }
}
