package hl7OrgV3;

class MCCIMT200101PlaceClassHelper
{
    static java.lang.Class mccimt200101PlaceClass;
    
    /**
     * Returns the Class object for the specified type name.
     */
    static java.lang.Class classForName( java.lang.String className )
    {
        try
        {
            return java.lang.Class.forName( className );
        }
        catch ( java.lang.ClassNotFoundException e )
        {
            // Rethrows the checked exception as an Error that keeps the cause, so the static field
            // initializer can use this.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( e );
        } // end try/catch
    }
}
