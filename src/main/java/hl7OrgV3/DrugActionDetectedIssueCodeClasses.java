package hl7OrgV3;

/**
 * Holds the cached Class reference and the lookup helper used by DrugActionDetectedIssueCode when
 * it resolves its schema type.
 */
class DrugActionDetectedIssueCodeClasses {
    // Cached class, used to find the class loader of the schema type system
    static java.lang.Class classDrugActionDetectedIssueCode;
    
    // Loads the named class, reporting a missing class as NoClassDefFoundError
    static java.lang.Class classForName(java.lang.String fqcn) {
        try {
            // Loads and initializes the class by fully qualified name, using the caller's class
            // loader.
            return java.lang.Class.forName( fqcn );
        } catch ( ClassNotFoundException e ) {
            // The cause is kept so the original lookup failure stays visible; the cast is needed
            // because initCause returns Throwable.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }
}
