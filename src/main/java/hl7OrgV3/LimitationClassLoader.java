package hl7OrgV3;

/**
 * Caches the class object used to find the schema type system's class loader.
 */
class LimitationClassLoader
{
    static java.lang.Class limitationClass;
    
    static java.lang.Class classForName(java.lang.String className)
    {
        try
        {
            return java.lang.Class.forName( className );
        }
        catch (java.lang.ClassNotFoundException cnfe)
        {
            // This is called from an interface's static initializer, which cannot throw checked
            // exceptions. It therefore throws an Error that keeps the cause.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( cnfe );
        }
    }
}
