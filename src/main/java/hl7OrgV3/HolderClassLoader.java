package hl7OrgV3;

/**
 * Caches the class object used to find the schema type system's class loader.
 */
class HolderClassLoader
{
    static java.lang.Class holderClass;
    
    static java.lang.Class classForName(java.lang.String className)
    {
        try
        {
            return java.lang.Class.forName( className );
        }
        catch (java.lang.ClassNotFoundException cnfe)
        {
            // The static initializer that calls this cannot throw a checked exception, so the
            // failure becomes an Error that keeps the original as its cause.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( cnfe );
        }
    }
}
