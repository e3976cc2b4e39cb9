/*
 * Resolves classes by name, converting ClassNotFoundException into an unchecked
 * NoClassDefFoundError while keeping the original exception as its cause.
 */
package hl7OrgV3;

class WorkPlaceAddressUseClassRef
{
    static Class workPlaceAddressUseClass = null;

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
