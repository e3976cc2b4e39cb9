/*
 * Caches the provider-codes Class objects and rethrows a failed Class.forName lookup as
 * NoClassDefFoundError, with its cause kept.
 */
package hl7OrgV3;

class ProviderCodesClassLoader
{
    static Class providerCodesClass;
    static Class providerCodesMemberClass;

    static Class classForName(java.lang.String name)
    {
        try
        {
            return java.lang.Class.forName(name);
        }
        catch(java.lang.ClassNotFoundException e)
        {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
