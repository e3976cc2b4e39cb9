/*
 * Resolves a class by name, wrapping any ClassNotFoundException as the cause of a
 * NoClassDefFoundError, and holds the class that PartialCompletionScale.type caches.
 */
package hl7OrgV3;

class PartialCompletionScaleLoader
{
    static Class classForName(String s) {
        try {
        Class loaded = Class.forName(s);

            return loaded;
        }
        catch(ClassNotFoundException e) {
        throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    // Resolved lazily by PartialCompletionScale.type
    static Class partialCompletionScaleClass;
}
