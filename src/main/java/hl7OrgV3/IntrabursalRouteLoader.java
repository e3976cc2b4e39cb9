package hl7OrgV3;

// Caches the class lookup used by the schema type initializer.
class IntrabursalRouteLoader {
    static Class intrabursalRouteClass;

    /**
     * Converts the checked ClassNotFoundException into an Error, since it is thrown from a static
     * field initializer where checked exceptions cannot escape.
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
