package hl7OrgV3;

/**
 * Lazily caches the Class objects whose class loader is used
 * to locate the schema type system.
 */
class AccessMedicalDeviceClassLiterals
{
    /**
     * Null until first use; a race only repeats the lookup and stores the same Class object.
     */
    static Class accessMedicalDeviceClass;
    static Class memberClass;
    
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // Rethrown as an Error so a static initializer can throw it; the original exception is
            // kept as the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
