package hl7OrgV3;

// Caches the classes whose class loader locates the schema type system.
class ActStatusClasses
{
    /**
     * Written without synchronization; a race only repeats Class.forName, which returns the same
     * Class, so the cached value stays consistent.
     */
    static Class actStatusClass;
    static Class actStatusMemberClass;
    
    static Class loadClass(final String s) {
        try {
            return Class.forName(s);
        }
        catch (ClassNotFoundException ex) {
            // Wraps the checked exception so it can be thrown from a static field initializer,
            // keeping the original cause attached.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }
}
