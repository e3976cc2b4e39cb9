/*
 * Same lazy by-name lookup and caching for the COCTMT150000UV02Person interface, whose type field
 * uses this class's loader.
 */
package hl7OrgV3;

class PersonClassLookup {
    static Class cachedPersonClass;

    // Loads the interface class on first use and caches it
    static Class lookupPersonClass() {
        // A null cache means no lookup has succeeded yet, because a failed lookup throws before
        // assignment.
        if (cachedPersonClass == null) {
            cachedPersonClass = classForName("hl7OrgV3.COCTMT150000UV02Person");
        }
        return cachedPersonClass;
    }

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException cause) {
            throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(cause);
        }
    }
}
