package hl7OrgV3;

/** Caches the classes whose class loader locates the compiled schema type system. */
class DataTypeSequenceOfCharacterStringsClasses {
    /**
     * Null until the owning type's first initialization stores the loaded class here; the field is
     * never cleared afterwards.
     */
    static Class dataTypeSequenceOfCharacterStringsClass;
    static Class memberClass;

    /**
     * Turns a checked lookup failure into an Error so that it can be thrown from a static
     * initializer, keeping the cause.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
