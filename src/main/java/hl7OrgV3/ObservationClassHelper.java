/*
 * Loads a class by name for the cached observationClass field and turns a missing class into
 * NoClassDefFoundError.
 */
package hl7OrgV3;

class ObservationClassHelper {
    static Class observationClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException exc) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(exc);
        }
    }
}
