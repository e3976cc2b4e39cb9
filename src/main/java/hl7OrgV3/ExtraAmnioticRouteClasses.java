/*
 * Caches the route interface's Class for lazy lookup. loadClass turns ClassNotFoundException into
 * NoClassDefFoundError, keeping the cause.
 */
package hl7OrgV3;

class ExtraAmnioticRouteClasses {
    static Class extraAmnioticRouteClass;

    ExtraAmnioticRouteClasses() {
    }

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
