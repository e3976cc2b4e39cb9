package hl7OrgV3;

// Lazily filled cache of the class used to find the schema type system's class loader.
class IntegerNumbersClassLookup
{
    
    static java.lang.Class integerNumbersClass;
    
    static java.lang.Class loadClass( String name )
    {
        try
        {
            return Class.forName( name );
        }
        catch ( ClassNotFoundException e )
        {
            // Field initializers cannot throw checked exceptions, so rethrow as an Error that
            // keeps the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }
}
