package hl7OrgV3;

/**
 * Lazily caches the Class objects whose class loader is used
 * to locate the schema type system.
 */
class AbstractHealthcareProviderAgencyHIPAAClassLiterals
{
    /**
     * Stays null until first used. Unsynchronized access is tolerated because two racing threads
     * both store the same Class object.
     */
    static Class abstractHealthcareProviderAgencyHIPAAClass;
    static Class memberClass;
    
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // Turns the checked exception into an Error so it can be thrown from a static field
            // initializer, and keeps the cause for diagnosis.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
