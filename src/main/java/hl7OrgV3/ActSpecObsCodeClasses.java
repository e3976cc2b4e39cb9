package hl7OrgV3;

class ActSpecObsCodeClasses {
    static Class actSpecObsCodeClass;
    static Class memberClass;

    // Loads the named class; used while initializing the schema type constants
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException cnfe) {
            // Static initializers cannot throw checked exceptions; the Error keeps the original
            // cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
        }
    }
}
