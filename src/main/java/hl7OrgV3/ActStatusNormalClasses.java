package hl7OrgV3;

// Caches the class whose class loader locates the schema type system.
class ActStatusNormalClasses
{
    /**
     * Unsynchronized lazy cache; a race only repeats Class.forName, which returns the same Class.
     */
    static Class actStatusNormalClass;
    
    static Class loadClass(final String s) {
        try {
            return Class.forName(s);
        }
        catch (ClassNotFoundException ex) {
            // Wraps the checked exception so a static field initializer can throw it, keeping the
            // cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }
}
