package hl7OrgV3;

class NAICSHelper {

    // Lazily loaded class whose loader locates the schema type system.
    static Class cachedNAICS;

    /**
     * Errors raised here stop initialization of the type field that calls it.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
