package hl7OrgV3;

/**
 * Caches the {@code COCTMT090100UV01RoleOther} class, whose class loader is
 * used to find the schema type system.
 */
@SuppressWarnings("ALL")
class RoleOtherClassHelper
{
    /**
     * Holds the class once it is loaded. Null until the first use.
     */
    static Class roleOtherClass;

    static Class loadClass(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch (ClassNotFoundException e)
        {
            // A missing class becomes an Error so it can be thrown from a field initializer, with
            // the original exception kept as the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
