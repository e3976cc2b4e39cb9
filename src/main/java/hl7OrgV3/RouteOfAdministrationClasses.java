/*
 * Finds a class by name for the RouteOfAdministration type field and stores it, raising
 * NoClassDefFoundError with the lookup failure as its cause.
 */
package hl7OrgV3;

class RouteOfAdministrationClasses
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

    static java.lang.Class routeOfAdministrationClass;
}
