/*
 * Caches a class object and loads it on demand, reporting a missing class as NoClassDefFoundError.
 */
package hl7OrgV3;

class TableCellVerticalAlignClassRef {
    static Class cachedClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
