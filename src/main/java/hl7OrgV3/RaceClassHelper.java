/*
 * Caches the Class objects for Race and its nested Member in separate fields and loads classes by
 * name, rethrowing a ClassNotFoundException as a NoClassDefFoundError.
 */
package hl7OrgV3;

class RaceClassHelper
{
    static java.lang.Class raceClass;
    static java.lang.Class memberClass;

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
