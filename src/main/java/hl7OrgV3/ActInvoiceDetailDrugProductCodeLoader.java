package hl7OrgV3;

// Caches the class whose class loader locates the compiled schema type system.
class ActInvoiceDetailDrugProductCodeLoader
{
    /**
     * Stays null until the first resolution; concurrent first use may assign the same class twice.
     */
    static Class ActInvoiceDetailDrugProductCodeClass;

    /**
     * Converts ClassNotFoundException into NoClassDefFoundError with the cause kept, so the
     * failure can escape a static initializer.
     */
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
