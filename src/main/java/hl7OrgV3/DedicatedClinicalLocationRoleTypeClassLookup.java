package hl7OrgV3;

// Caches the classes whose class loader locates the schema type system.
class DedicatedClinicalLocationRoleTypeClassLookup
{
    static Class dedicatedClinicalLocationRoleTypeClass;
    static Class memberClass;

    /**
     * Class.forName checked failures become an Error, since static initialisers cannot throw
     * checked exceptions. The original cause is attached.
     */
    static Class classForName(final String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException ex) {
            // NoClassDefFoundError has no cause constructor, so the cause is set with initCause.
            throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(ex);
        }
    }
}
