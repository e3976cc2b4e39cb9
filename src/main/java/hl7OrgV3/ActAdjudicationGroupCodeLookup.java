/*
 * Holds the lazily cached Class for ActAdjudicationGroupCode and loads classes by name, reporting
 * a missing one as NoClassDefFoundError.
 */
package hl7OrgV3;

class ActAdjudicationGroupCodeLookup {
    static Class actAdjudicationGroupCodeClass;

    static Class loadClass(String str) {
        try {
            return Class.forName(str);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    ActAdjudicationGroupCodeLookup() {
    }
}
