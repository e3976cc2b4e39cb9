package hl7OrgV3;

// Caches the Class lookups used to find the schema type system's class loader.
class ActControlVariableLoader {
    /**
     * Filled lazily by the outer interface's type field; repeating the lookup in a race gives the
     * same Class.
     */
    static Class actControlVariableClass;
    /**
     * A separate cache for the nested Member interface, looked up by its binary name with the $
     * separator.
     */
    static Class actControlVariableMemberClass;
    
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Rethrown as an Error because the lookup runs during static initialisation, where
            // checked exceptions are not allowed; the cause is kept.
            throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
        }
    }
}
