/*
 * Caches the Class for RaceAfricanAmericanAfrican and loads classes by name, turning a
 * ClassNotFoundException into an unchecked NoClassDefFoundError that keeps the original cause.
 */
package hl7OrgV3;

class RaceAfricanAmericanAfricanClassHelper
{
    static java.lang.Class raceAfricanAmericanAfricanClass;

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
