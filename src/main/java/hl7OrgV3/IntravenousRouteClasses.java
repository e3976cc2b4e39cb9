/*
 * Caches the Class objects that IntravenousRoute's type fields look up, and loads classes by name,
 * turning ClassNotFoundException into NoClassDefFoundError.
 */
package hl7OrgV3;

class IntravenousRouteClasses {
    static Class intravenousRouteClass;
    static Class memberClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
