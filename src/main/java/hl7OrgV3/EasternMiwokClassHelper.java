package hl7OrgV3;

/**
 * Caches the Class object whose class loader locates the schema type system.
 */
class EasternMiwokClassHelper
{
    /**
     * Filled on first use by the interface that reads it; left null until then.
     */
    static java.lang.Class cachedEasternMiwokClass;

    /**
     * Returns the Class object for the given fully qualified class name,
     * rethrowing a ClassNotFoundException as a NoClassDefFoundError.
     */
    static java.lang.Class classForName(java.lang.String fqcn)
    {
        // Uses the caller's defining class loader for the lookup.
        try
        {
            return java.lang.Class.forName(fqcn);
        }
        catch (java.lang.ClassNotFoundException cnfe)
        {
            // Keeps the original exception as the cause; an unchecked Error lets the call stand
            // inside a field initializer.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(cnfe);
        }
    }
}
