package hl7OrgV3;

/**
 * This is used for loading classes.
 *
 *
 */
class IntracerebralRouteHelper {
    /**
     * Cached class whose class loader finds the schema type system.
     */
    static Class intracerebralRouteClass;

    /**
     * Loads classes.
     *
     * @param name, the class name to find.
     *
     * @return the Class instance.
     */
    static Class classForName(final String name) {
        // The interface field initializer that calls this cannot throw a checked exception.
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // ClassNotFoundException becomes an unchecked error with the original kept as its
            // cause. The cast is needed because initCause returns Throwable.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
