/*
 * Caches a Class and loads classes by qualified name.
 */
package hl7OrgV3;

class COCTMT500000UV02EmploymentClassHolder
{
    static java.lang.Class employmentClass;

    static java.lang.Class loadClass ( java.lang.String fqcn )
    {
        try
        {
            return java.lang.Class.forName( fqcn );
        }
        catch ( ClassNotFoundException e )
        {
            // Converts the checked lookup failure into an unchecked error, keeping its cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }
}
