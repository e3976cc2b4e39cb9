/*
 * Caches the Class used to resolve TopicalSolution's schema type, and turns a missing class into
 * an error.
 */
package hl7OrgV3;

class TopicalSolutionClassLookup
{
    static Class topicalSolutionClass;

    static Class classForName(String name)
    {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
