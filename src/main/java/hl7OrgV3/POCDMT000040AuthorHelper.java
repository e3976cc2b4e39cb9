package hl7OrgV3;

/**
 * Holds the lazily resolved Class used to locate the schema type system for the author type.
 */
class POCDMT000040AuthorHelper {
    // Cached class whose class loader locates the schema type system
    static java.lang.Class authorClass;

    /**
     * Loads the named class, turning the checked ClassNotFoundException into a
     * NoClassDefFoundError so the call can sit inside a static field initialiser; the original
     * exception is kept as the cause.
     */
    static java.lang.Class classForName(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }

}
