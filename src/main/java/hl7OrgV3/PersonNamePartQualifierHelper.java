package hl7OrgV3;

// Caches the classes whose loaders are used to resolve the schema type system.
class PersonNamePartQualifierHelper
{
    /**
     * Each field is filled on first use and reused after that. Unsynchronized concurrent first use
     * at worst loads the same class twice.
     */
    static Class personNamePartQualifierClass;
    static Class personNamePartQualifierMemberClass;
    /**
     * Converts ClassNotFoundException into NoClassDefFoundError with the cause attached, since the
     * caller is a field initializer and cannot throw checked exceptions.
     */
    static Class loadClass(java.lang.String name) {
        try {
            return java.lang.Class.forName(name);
        } catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
