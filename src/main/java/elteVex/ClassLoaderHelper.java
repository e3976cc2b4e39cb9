package elteVex;

/** Loads classes by name and caches the message interface class
* whose class loader finds the schema type system.
*/
class ClassLoaderHelper
{
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // Unchecked error keeps the original ClassNotFoundException as cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
    /**
     * Null until first use.
     */
    static Class messageClass;
}
