package hl7OrgV3;

// Lazily cached Class objects used to find the schema type system's class loader.
class RectalRouteLoader {
    /**
     * Null until first use; the check and assignment are unsynchronized, so a race only loads the
     * same class twice.
     */
    static Class classRectalRoute;
    static Class classRectalRouteMember;

    /**
     * Turns a missing class into an Error, which lets the static field initializers use it without
     * declaring checked exceptions.
     */
    static Class loadClass(java.lang.String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
