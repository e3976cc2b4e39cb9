/*
 * Caches Class objects for BarDrugForm and its Member; classForName loads a class, rethrowing a
 * missing one as NoClassDefFoundError.
 */
package hl7OrgV3;

class BarDrugFormClasses {
    static Class barDrugFormClass;
    static Class memberClass;

    static Class classForName(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
