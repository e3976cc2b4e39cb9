/*
 * Resolves class names for the RouteBySite type fields, wrapping a missing class in
 * NoClassDefFoundError, and holds the two Class objects those fields cache.
 */
package hl7OrgV3;

class RouteBySiteClasses
{
    static java.lang.Class class$(java.lang.String className)
    {
        try
        {
            return java.lang.Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            NoClassDefFoundError error = new NoClassDefFoundError();
            error.initCause(e);
            throw error;
        }
    }

    static java.lang.Class routeBySiteClass;

    static java.lang.Class routeBySiteMemberClass;
}
