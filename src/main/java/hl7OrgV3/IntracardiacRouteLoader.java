package hl7OrgV3;

// Caches the class lookups used by the schema type initializers.
class IntracardiacRouteLoader {
    /**
     * Both fields start null and are filled the first time the matching type field is initialized;
     * there is no locking, so a race can only repeat the same lookup.
     */
    static Class intracardiacRouteClass;
    static Class intracardiacRouteMemberClass;

    /**
     * Rethrows as NoClassDefFoundError, because static initializers cannot throw checked
     * exceptions.
     */
    static Class classForName(String className) {
        {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
            }
        }
    }

}
