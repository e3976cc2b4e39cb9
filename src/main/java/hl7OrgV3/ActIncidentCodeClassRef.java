/*
 * Holds a lazily stored Class reference and loads classes by name, turning ClassNotFoundException
 * into NoClassDefFoundError.
 */
package hl7OrgV3;

class ActIncidentCodeClassRef {
    static Class cachedClass;

    ActIncidentCodeClassRef() {
    }

    static Class classFor(String str) {
        try {
            return Class.forName(str);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
