/*
 * Caches IntravesicleRoute's Class for its type field and loads classes by name, rethrowing
 * ClassNotFoundException as NoClassDefFoundError.
 */
package hl7OrgV3;

class IntravesicleRouteClasses {
    static Class intravesicleRouteClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
