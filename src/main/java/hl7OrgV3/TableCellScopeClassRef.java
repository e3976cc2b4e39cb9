/*
 * Lazily loads and caches a class object, turning a missing class into NoClassDefFoundError.
 */
package hl7OrgV3;

class TableCellScopeClassRef {
    static Class cachedClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
