/*
 * Holds the lazily cached Class for Transdermal's schema type lookup, and turns a missing class
 * into an error.
 */
package hl7OrgV3;

class TransdermalClassLookup
{
    static Class transdermalClass;

    static Class classForName(String name)
    {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
