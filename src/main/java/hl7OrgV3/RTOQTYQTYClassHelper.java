/*
 * Holds the cached Class object for RTOQTYQTY and loads classes by name, wrapping a
 * ClassNotFoundException in an unchecked NoClassDefFoundError.
 */
package hl7OrgV3;

class RTOQTYQTYClassHelper
{
    static java.lang.Class rtoqtyqtyClass;

    static java.lang.Class loadClass(java.lang.String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch(java.lang.ClassNotFoundException e)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
