/*
 * Lazily loads and caches the Class used to locate the labeled-drug schema type, converting a
 * missing class into an unchecked error.
 */
package hl7OrgV3;

class LabeledDrugClassHelper {
    static Class labeledDrugClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
