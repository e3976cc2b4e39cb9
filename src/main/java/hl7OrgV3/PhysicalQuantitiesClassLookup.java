package hl7OrgV3;

// Lazily filled cache of the classes used to find the schema type system's class loader.
class PhysicalQuantitiesClassLookup
{
    
    static java.lang.Class physicalQuantitiesClass;
    static java.lang.Class memberClass;
    
    static java.lang.Class loadClass( String name )
    {
        try
        {
            return Class.forName( name );
        }
        catch ( ClassNotFoundException e )
        {
            // Type field initializers cannot throw checked exceptions, so the missing class
            // becomes an Error that keeps the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }
}
