/*
 * Holds the cached Class object for IntraduodenalRoute and loads classes by name, turning
 * ClassNotFoundException into NoClassDefFoundError.
 */
package hl7OrgV3;

class IntraduodenalRouteHelper {
    static Class intraduodenalRouteClass;

    static Class classForName(String typeName) {
        try {
            return Class.forName(typeName);
        } catch (ClassNotFoundException thrown) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(thrown);
        }
    }
}
