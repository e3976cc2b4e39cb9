package hl7OrgV3;

// Caches the Class lookup used to find the schema type system's class loader.
class ActContainerRegistrationCodeLoader {
    /**
     * Filled on first use by the interface's type field; a race only repeats the same lookup.
     */
    static Class actContainerRegistrationCodeClass;
    
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Turns the checked lookup failure into an Error, since it runs inside a static
            // initialiser where checked exceptions cannot be thrown; the original cause is kept.
            throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
        }
    }
}
