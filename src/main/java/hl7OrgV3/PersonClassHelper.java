package hl7OrgV3;

/**
 * Caches the {@code COCTMT090100UV01Person} class, whose class loader is
 * used to find the schema type system.
 */
@SuppressWarnings("ALL")
class PersonClassHelper
{
    /**
     * Holds the class once it is loaded so the lookup runs only once. Null until the first use.
     */
    static Class personClass;

    static Class loadClass(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch (ClassNotFoundException e)
        {
            // A missing class is turned into an Error so it can be thrown from a field
            // initializer, with the original exception kept as the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
