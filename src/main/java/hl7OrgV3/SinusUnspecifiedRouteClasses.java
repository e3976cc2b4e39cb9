package hl7OrgV3;

/* Caches the class whose class loader locates the schema type system. */
class SinusUnspecifiedRouteClasses {
    /**
     * Filled on first use by the interface initialiser; an unsynchronised race can only store the
     * same Class twice.
     */
    static Class sinusUnspecifiedRouteClass;

    SinusUnspecifiedRouteClasses() {
    }

    /**
     * Turns a missing class into an error so it can be raised from a static field initialiser,
     * which cannot throw checked exceptions.
     */
    static Class findClass(String str) {
        try {
            return Class.forName(str);
        } catch (ClassNotFoundException e) {
            // The original exception is kept as the cause so the missing class name remains
            // visible.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
