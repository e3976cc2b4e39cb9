/*
 * Loads a class by name for the interface's type field, which stores it here and uses its class
 * loader.
 */
package hl7OrgV3;

class COCTMT030000UV04GuarantorHelper
{
    static Class guarantorClass;

    static Class loadClass(String classname)
    {
        try
        {
            return Class.forName(classname);

        }
        catch (ClassNotFoundException exc)
        {
            // Rethrows as an unchecked error that keeps the lookup failure as its cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(exc);
        }
    }
}
