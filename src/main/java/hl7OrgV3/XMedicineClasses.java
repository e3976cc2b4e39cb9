/*
 * Loads and caches the Class objects that XMedicine and XMedicine.Member use to find their schema
 * type system.
 */
package hl7OrgV3;

class XMedicineClasses {
    /**
     * One cache per interface, each filled the first time its type initializer finds it null.
     */
    static java.lang.Class cachedXMedicineClass;
    static java.lang.Class cachedXMedicineMemberClass;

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
            hl7OrgV3.XMedicineClasses.rethrow(th);
            return null;
        }
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> java.lang.RuntimeException rethrow(Throwable e) throws T {
        throw (T) e;
    }
}
