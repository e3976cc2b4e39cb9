package hl7OrgV3;

/* Caches the classes whose class loader locates the schema type system. */
class SiouanClasses {
    /**
     * Filled on first use by the outer interface; a race only stores the same Class again.
     */
    static Class siouanClass;
    /**
     * Separate field for the nested Member interface, which is loaded and resolved on its own.
     */
    static Class siouanMemberClass;

    SiouanClasses() {
    }

    /**
     * Wraps a missing class in an error so static initialisers can raise it; the cause is kept.
     */
    static Class findClass(String str) {
        try {
            return Class.forName(str);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
