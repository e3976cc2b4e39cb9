package hl7OrgV3;

// Caches the classes whose class loaders locate the compiled schema type system.
class ActInvoiceDetailCodeLoader
{
    /**
     * Left null until the first use; a race between threads at worst loads the same class twice.
     */
    static Class ActInvoiceDetailCodeClass;
    static Class ActInvoiceDetailCodeMemberClass;

    /**
     * Wraps the checked lookup failure as an Error so it can be thrown from a field initializer,
     * keeping the original exception as its cause.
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
