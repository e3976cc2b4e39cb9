/*
 * Loads and caches the Class that Dissolve's type field needs, throwing NoClassDefFoundError when
 * it cannot be found.
 */
package hl7OrgV3;

class DissolveLoader
{
    
    static java.lang.Class dissolveClass;
    
    static java.lang.Class classFor ( java.lang.String className ) 
    {
        try
        {
            return java.lang.Class.forName( className );
        }
        catch ( ClassNotFoundException e )
        {
            throw (NoClassDefFoundError) ( new NoClassDefFoundError( ).initCause( e ) );
        }
    }
}
