/*
 * Resolves classes by name for the RouteByMethod type fields and holds the two cached results,
 * turning a missing class into an unchecked NoClassDefFoundError.
 */
package hl7OrgV3;

class RouteByMethodClasses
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

    static java.lang.Class routeByMethodClass;

    static java.lang.Class routeByMethodMemberClass;
}
