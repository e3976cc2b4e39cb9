/*
 * Holds the cached Class object for IntraduralRoute and loads classes by name, turning
 * ClassNotFoundException into NoClassDefFoundError.
 */
package hl7OrgV3;

class IntraduralRouteHelper {
    static Class intraduralRouteClass;

    static Class classForName(String typeName) {
        try {
            return Class.forName(typeName);
        } catch (ClassNotFoundException thrown) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(thrown);
        }
    }
}
