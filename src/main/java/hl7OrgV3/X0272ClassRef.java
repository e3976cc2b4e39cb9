/*
 * Loads classes by name, rethrowing a ClassNotFoundException as an unchecked NoClassDefFoundError
 * that keeps the cause.
 */
package hl7OrgV3;

class X0272ClassRef
{
    static Class x0272Class = null;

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
