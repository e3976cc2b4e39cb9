/*
 * Loads and caches the Class object LiquidCleanser.type needs for its class loader, turning a
 * missing class into NoClassDefFoundError.
 */
package hl7OrgV3;

class LiquidCleanserLookup {
    // Filled in on first use by LiquidCleanser.type
    static Class liquidCleanserClass;

    LiquidCleanserLookup() {
    }

    static Class findClass(String fqcn) {
        try {
            return Class.forName(fqcn);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
