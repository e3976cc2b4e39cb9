/*
 * Holds a lazily set Class reference and loads classes by name, converting ClassNotFoundException
 * to NoClassDefFoundError.
 */
package hl7OrgV3;

class ActInfoPersistCodeClassRef {
    static Class cachedClass;

    ActInfoPersistCodeClassRef() {
    }

    static Class classFor(String str) {
        try {
            return Class.forName(str);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
