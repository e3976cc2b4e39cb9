package hl7OrgV3;

class MuskogeanHelper {

    // Lazily loaded classes whose loaders locate the schema type system.
    static Class cachedMuskogean;
    /**
     * Kept apart from cachedMuskogean because the nested type needs its own Class to be loaded by
     * name.
     */
    static Class cachedMuskogeanMember;

    /**
     * A failing lookup becomes NoClassDefFoundError with the cause attached, so the class is never
     * left cached as null silently in a half-initialized state.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
