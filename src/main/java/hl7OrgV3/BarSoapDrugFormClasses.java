/*
 * Caches the BarSoapDrugForm Class; classForName rethrows ClassNotFoundException as
 * NoClassDefFoundError, keeping the cause.
 */
package hl7OrgV3;

class BarSoapDrugFormClasses {
    static Class barSoapDrugFormClass;

    static Class classForName(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
