package hl7OrgV3;

/** Caches the classes whose class loader locates the compiled schema type system. */
class DataTypeSequenceOfEncodedDataClasses {
    /**
     * Null until the owning type's first initialization fills it in; the field is never cleared
     * afterwards.
     */
    static Class dataTypeSequenceOfEncodedDataClass;
    static Class memberClass;

    /**
     * Rethrows a lookup failure as an Error usable from a static initializer, keeping the original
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
