/*
 * Holds the cached Class object for IntraductalRoute and loads classes by name, turning
 * ClassNotFoundException into NoClassDefFoundError.
 */
package hl7OrgV3;

class IntraductalRouteHelper {
    static Class intraductalRouteClass;

    static Class classForName(String typeName) {
        try {
            return Class.forName(typeName);
        } catch (ClassNotFoundException thrown) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(thrown);
        }
    }
}
