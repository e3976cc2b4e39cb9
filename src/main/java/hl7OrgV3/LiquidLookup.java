package hl7OrgV3;

/**
 * Caches the Class objects used to find the type system for Liquid and its Member.
 */
class LiquidLookup {
    // Filled in on first use by Liquid.type and Liquid.Member.type
    static Class liquidClass;
    static Class liquidMemberClass;

    LiquidLookup() {
    }

    /**
     * Wraps ClassNotFoundException in an Error so field initialisers can throw it; the cause is
     * kept.
     */
    static Class findClass(String fqcn) {
        try {
            return Class.forName(fqcn);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
