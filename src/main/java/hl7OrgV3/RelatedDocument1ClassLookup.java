/*
 * Looks up a class by name once and keeps it in a static cache; a missing class becomes
 * NoClassDefFoundError that carries the original ClassNotFoundException.
 */
package hl7OrgV3;

class RelatedDocument1ClassLookup {
    private static Class cachedClass;

    static Class classForName(String name) {
        Class cached = cachedClass;
        if (cached != null) {
            return cached;
        }
        try {
            Class cls = Class.forName(name);
            cachedClass = cls;
            return cls;
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
