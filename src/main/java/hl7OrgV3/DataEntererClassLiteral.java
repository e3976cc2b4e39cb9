/*
 * Holds a lazily filled Class cache, and loadClass converts ClassNotFoundException into
 * NoClassDefFoundError keeping the original as its cause.
 */
package hl7OrgV3;

class DataEntererClassLiteral
{
    static java.lang.Class dataEntererClass;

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
