package hl7OrgV3;

class ConfidentialityByInfoTypeClasses {
    // Lazily resolved interface class, used to find the schema type system's class loader
    static Class cachedClass;

    ConfidentialityByInfoTypeClasses() {
    }

    /**
     * Converts ClassNotFoundException into NoClassDefFoundError, with the original as cause, since
     * it is called from a static initializer that cannot throw checked exceptions.
     */
    static Class loadClass(String str) {
        try {
            return Class.forName(str);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
