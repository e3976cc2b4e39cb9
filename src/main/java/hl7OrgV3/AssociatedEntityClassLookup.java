package hl7OrgV3;

/**
 * Caches the POCDMT000040AssociatedEntity class, whose class loader locates the schema type system.
 */
class AssociatedEntityClassLookup
{
    /**
     * Stays null until type is first resolved. It is assigned without synchronization.
     */
    static java.lang.Class associatedEntityClass;


    static java.lang.Class classForName(java.lang.String name)
    {
        try
        {
            return java.lang.Class.forName(name);
        }
        catch (java.lang.ClassNotFoundException cnfe)
        {
            // Converted to an Error so the static initializer of the interface needs no
            // checked-exception handling.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(cnfe);

        }
    }

}
