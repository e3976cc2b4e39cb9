package hl7OrgV3;

// Caches the UnorderedListStyle class whose loader locates the schema type system.
final class UnorderedListStyleHelper {
    static java.lang.Class unorderedListStyleClass;

    /**
     * A missing class is rethrown as an Error carrying the original exception as its cause,
     * because the static type initializer cannot throw a checked exception.
     */
    static java.lang.Class loadClass(java.lang.String name) {
        try {
            return java.lang.Class.forName(name);
        } catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
