package hl7OrgV3;

// Caches the class whose loader is used to resolve the schema type system.
class PersonNamePartMiscQualifierHelper
{
    static Class personNamePartMiscQualifierClass;
    /**
     * Loads the class by name. A missing class becomes NoClassDefFoundError, with the original
     * exception kept as its cause.
     */
    static Class loadClass(java.lang.String name) {
        try {
            return java.lang.Class.forName(name);
        } catch (java.lang.ClassNotFoundException e) {
            // initCause returns Throwable, so the cast back is needed to throw the error type.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
