package hl7OrgV3;

/**
 * Holds one cached Class reference per type in DrugEntity, plus the lookup helper.
 */
class DrugEntityClasses
{
    // Cached classes, used to find the class loader of the schema type system
    static java.lang.Class classDrugEntity;
    /**
     * Kept apart from classDrugEntity so the nested type can be initialized on its own.
     */
    static java.lang.Class classDrugEntityMember;
    
    // Loads the named class, reporting a missing class as NoClassDefFoundError
    static java.lang.Class classForName(java.lang.String fqcn) {
        try {
            // Loads and initializes the class by name, using the caller's class loader.
            return java.lang.Class.forName( fqcn );
        } catch ( ClassNotFoundException e ) {
            // The cause is kept so the original lookup failure stays visible; the cast is needed
            // because initCause returns Throwable.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }
}
