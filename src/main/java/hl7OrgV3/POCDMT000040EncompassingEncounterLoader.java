/*
 * Loads a class by name, rethrowing ClassNotFoundException as NoClassDefFoundError, and holds the
 * cached Class for the interface's type constant.
 */
package hl7OrgV3;

class POCDMT000040EncompassingEncounterLoader
{
    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        } catch (ClassNotFoundException e)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    static Class encompassingEncounterClass;
}
