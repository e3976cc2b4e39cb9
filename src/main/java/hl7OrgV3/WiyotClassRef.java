/*
 * Loads classes by name, turning a checked ClassNotFoundException into an unchecked
 * NoClassDefFoundError that keeps the cause.
 */
package hl7OrgV3;

class WiyotClassRef
{
    static Class wiyotClass = null;

    static Class classForName(java.lang.String cn)
    {
        try
        {
            return Class.forName(cn);
        }
        catch (ClassNotFoundException cnfe)
        {
            throw((NoClassDefFoundError) (new NoClassDefFoundError()).initCause(cnfe));
        }
    }
}
