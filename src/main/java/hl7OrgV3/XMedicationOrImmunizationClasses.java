/*
 * Loads and caches the Class object that XMedicationOrImmunization uses to find its schema type
 * system, turning a missing class into an unchecked error.
 */
package hl7OrgV3;

class XMedicationOrImmunizationClasses {
    /**
     * Stays null until the interface's type initializer first fills it.
     */
    static java.lang.Class cachedXMedicationOrImmunizationClass;

    static java.lang.Class loadClass(java.lang.String className) {
        java.lang.Class localClass = null;
        try {
            try {
                localClass = Class.forName(className);
            } catch (java.lang.ClassNotFoundException e) {
                // Keeps the ClassNotFoundException as the cause of an Error. The outer catch then
                // passes any throwable on through rethrow, so the return after that call is never
                // reached.
                throw new java.lang.NoClassDefFoundError().initCause(e);
            }
            return localClass;
        } catch (java.lang.Throwable th) {
            hl7OrgV3.XMedicationOrImmunizationClasses.rethrow(th);
            return null;
        }
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> java.lang.RuntimeException rethrow(Throwable e) throws T {
        throw (T) e;
    }
}
