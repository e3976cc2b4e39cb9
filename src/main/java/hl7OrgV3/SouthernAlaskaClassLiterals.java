package hl7OrgV3;

// Lazily resolved class object used to find the schema type system's class loader.
class SouthernAlaskaClassLiterals {
    /**
     * Null until the type initializer first needs it. A concurrent first access just assigns the
     * same class again.
     */
    static Class southernAlaskaClass;

    /**
     * Rethrows a missing class as NoClassDefFoundError, since this runs during static
     * initialization.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(
                    ex);
        }
    }
}
