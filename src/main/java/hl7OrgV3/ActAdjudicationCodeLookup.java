/*
 * Caches the Class objects used for schema type lookups and loads them by name, reporting a
 * missing class as NoClassDefFoundError.
 */
package hl7OrgV3;

class ActAdjudicationCodeLookup {
    static Class actAdjudicationCodeClass;
    static Class memberClass;

    static Class loadClass(String str) {
        try {
            return Class.forName(str);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    ActAdjudicationCodeLookup() {
    }
}
