/*
 * Loads and caches the Class that Diffusion's type field needs, throwing NoClassDefFoundError when
 * it is absent.
 */
package hl7OrgV3;

class DiffusionLoader
{
    
    static java.lang.Class diffusionClass;
    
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
