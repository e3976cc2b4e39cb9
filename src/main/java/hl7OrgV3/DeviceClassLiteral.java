/*
 * Holds one static Class slot filled on first use, and loadClass rethrows ClassNotFoundException
 * as NoClassDefFoundError with the cause attached.
 */
package hl7OrgV3;

class DeviceClassLiteral
{
    static java.lang.Class deviceClass;

    static java.lang.Class loadClass(java.lang.String name)
    {
        try
        {
            return Class.forName(name);
        } catch(java.lang.ClassNotFoundException x)
        {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(x);
        }
    }
}
