package hl7OrgV3;

/* Caches the classes whose class loader locates the schema type system. */
class SiouanCatawbaClasses {
    /**
     * Set on first use by the interface initialiser; a concurrent first use only stores the same
     * Class twice.
     */
    static Class siouanCatawbaClass;
    /**
     * Separate field for the nested Member interface, resolved independently of the outer type.
     */
    static Class siouanCatawbaMemberClass;

    SiouanCatawbaClasses() {
    }

    /**
     * Converts a missing class into an error that a static initialiser can raise, keeping the
     * original exception as its cause.
     */
    static Class findClass(String str) {
        try {
            return Class.forName(str);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
