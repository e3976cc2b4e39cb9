package hl7OrgV3;

// Lazily cached class lookups used to find the schema type system's class loader
class NutritionistProviderClassRefs {
    static Class nutritionistProviderCodesClass;

    /**
     * Turns a checked ClassNotFoundException into an Error, so it can be used inside a static
     * field initializer, keeping the original exception as the cause.
     */
    static Class findClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
