package hl7OrgV3;

class CodeSystemClosure {
    /**
     * Cached class of CodeSystem.
     */
    static java.lang.Class codeSystemClass;
    
    /**
     * Loads a class by name, turning a missing class into a
     * NoClassDefFoundError.
     */
    static java.lang.Class classForName(final java.lang.String name) {
        try {
            // Uses the caller's defining loader, so the named class must be reachable from this
            // package's loader.
            return java.lang.Class.forName(name);
        }catch(final java.lang.ClassNotFoundException cnfe) {
            // The checked exception is converted to an error so callers need no throws clause;
            // initCause keeps the original cause for diagnosis.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(cnfe);
        }
    }
}
