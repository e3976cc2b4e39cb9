package hl7OrgV3;

// Lazily cached class reference used to find the schema type system's class loader.
class ObsoleteEditStatusClasses
{
    /**
     * Null until the interface initializer first stores it.
     */
    static java.lang.Class obsoleteEditStatusClass;

    /**
     * Wraps the checked exception as an Error, since initializers of interface constants cannot
     * throw checked exceptions.
     */
    static java.lang.Class classForName(String name)
    {
        try
        {
            return java.lang.Class.forName(name);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            // Keeps the ClassNotFoundException as the cause so the class name stays visible.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
