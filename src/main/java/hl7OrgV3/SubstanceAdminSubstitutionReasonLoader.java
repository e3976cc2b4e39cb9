package hl7OrgV3;

/** Caches the class whose class loader resolves the SubstanceAdminSubstitutionReason schema type. */
class SubstanceAdminSubstitutionReasonLoader {

    static Class substanceAdminSubstitutionReasonClass;

    /**
     * Turns a checked ClassNotFoundException into an Error, because the caller is a static field
     * initialiser that cannot throw checked exceptions. The original exception is kept as the
     * cause.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
