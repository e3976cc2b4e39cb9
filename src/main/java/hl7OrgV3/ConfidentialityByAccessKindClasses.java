package hl7OrgV3;

class ConfidentialityByAccessKindClasses {
    // Lazily resolved interface class, used to find the schema type system's class loader
    static Class cachedClass;

    ConfidentialityByAccessKindClasses() {
    }

    /**
     * Turns a missing class into NoClassDefFoundError, keeping the original cause, because the
     * caller runs inside a static field initializer where checked exceptions cannot be thrown.
     */
    static Class loadClass(String str) {
        try {
            return Class.forName(str);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
