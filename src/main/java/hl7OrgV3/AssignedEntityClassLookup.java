package hl7OrgV3;

/**
 * Caches the POCDMT000040AssignedEntity class, whose class loader locates the schema type system.
 */
class AssignedEntityClassLookup
{
    /**
     * Null until type is first resolved. It is written without synchronization.
     */
    static java.lang.Class assignedEntityClass;


    static java.lang.Class classForName(java.lang.String name)
    {
        try
        {
            return java.lang.Class.forName(name);
        }
        catch (java.lang.ClassNotFoundException cnfe)
        {
            // Rethrown as an Error so the interface's static initializer needs no
            // checked-exception handling.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(cnfe);

        }
    }

}
