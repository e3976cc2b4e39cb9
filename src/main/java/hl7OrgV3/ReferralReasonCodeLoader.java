package hl7OrgV3;

// Lazily cached Class object used to find the schema type system's class loader.
class ReferralReasonCodeLoader {
    /**
     * Null until first use; the check and assignment are unsynchronized, so a race only loads the
     * same class twice.
     */
    static Class classReferralReasonCode;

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
