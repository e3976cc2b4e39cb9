package hl7OrgV3;

// Lazily resolved class reference used to find the schema type system's class loader.
class DataTypeSetOfCodedSimpleValueClassHolder
{

    /**
     * Changes the checked ClassNotFoundException into an Error, so it can be thrown from the
     * interface's field initializer, which cannot throw checked exceptions. The original exception
     * is kept as the cause.
     */
    static Class loadClass(java.lang.String fqcn)
    {
        try
        {
            return Class.forName(fqcn);
        }
        catch (ClassNotFoundException cnfe)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
        }
    }

    /**
     * The field is not volatile, so two threads may both load the class. Class.forName returns the
     * same class for the same loader, so either result works.
     */
    static Class typeClass;

}
