/*
 * Caches Class objects for DispensableDrugForm and its Member, filled on first use, and loads
 * classes by name or throws NoClassDefFoundError.
 */
package hl7OrgV3;

class DispensableDrugFormLoader
{
    
    static java.lang.Class dispensableDrugFormClass;
    static java.lang.Class dispensableDrugFormMemberClass;
    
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
