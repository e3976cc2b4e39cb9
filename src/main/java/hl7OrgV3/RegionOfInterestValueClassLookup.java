/*
 * Resolves a class by name on first use and caches it in a static field, turning
 * ClassNotFoundException into NoClassDefFoundError with the original cause attached.
 */
package hl7OrgV3;

class RegionOfInterestValueClassLookup {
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
