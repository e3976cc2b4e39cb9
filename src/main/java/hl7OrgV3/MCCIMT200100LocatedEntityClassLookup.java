package hl7OrgV3;

/**
 * Lazy holder for the Class object that the located entity interface uses to reach its class
 * loader.
 */
class MCCIMT200100LocatedEntityClassLookup {
    // Cached class whose loader is used to find the schema type system
    static Class locatedEntityClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // The checked exception is rethrown as an Error, with its cause kept, because static
            // initializers cannot throw checked exceptions.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
