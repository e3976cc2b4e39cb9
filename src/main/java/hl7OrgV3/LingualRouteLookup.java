/*
 * Loads and caches the Class object LingualRoute.type needs for its class loader, turning a
 * missing class into NoClassDefFoundError.
 */
package hl7OrgV3;

class LingualRouteLookup {
    // Filled in on first use by LingualRoute.type
    static Class lingualRouteClass;

    LingualRouteLookup() {
    }

    static Class findClass(String fqcn) {
        try {
            return Class.forName(fqcn);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
