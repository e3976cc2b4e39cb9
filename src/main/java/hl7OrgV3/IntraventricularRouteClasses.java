/*
 * Caches IntraventricularRoute's Class for its type field and loads classes by name, rethrowing
 * ClassNotFoundException as NoClassDefFoundError.
 */
package hl7OrgV3;

class IntraventricularRouteClasses {
    static Class intraventricularRouteClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
