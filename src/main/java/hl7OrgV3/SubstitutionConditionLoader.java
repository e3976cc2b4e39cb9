package hl7OrgV3;

/** Caches the classes whose class loaders resolve the SubstitutionCondition schema types. */
class SubstitutionConditionLoader {

    static Class substitutionConditionClass;
    /**
     * Cached separately for the nested Member type; it is filled on first use.
     */
    static Class memberClass;

    /**
     * Converts a missing class into NoClassDefFoundError so it can be thrown from static
     * initialisers, keeping the original exception as the cause.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
