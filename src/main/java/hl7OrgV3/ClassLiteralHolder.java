package hl7OrgV3;

/**
 * Resolves classes by name and caches them for the schema type lookup.
 */
class ClassLiteralHolder {
    /**
     * Null until the first call to classForName stores the class; read and written without
     * locking.
     */
    static java.lang.Class rcmrmt000002uv01ClinicalDocument1Class;

    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError, keeping the
     * cause, so it can be called from a static field initialiser.
     */
    static java.lang.Class classForName(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
