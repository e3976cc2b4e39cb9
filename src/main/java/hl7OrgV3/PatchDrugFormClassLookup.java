/*
 * Finds classes by name for PatchDrugForm and its Member union type; each type field caches its
 * own result in one of the two static fields.
 */
package hl7OrgV3;

class PatchDrugFormClassLookup {
    static Class patchDrugFormClass;
    static Class patchDrugFormMemberClass;

    static Class lookupClass(String className) {
        try {
            try {
                return Class.forName(className);
            } catch(ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch(Throwable t) {
            // Any failure leaves through rethrow, so lookupClass declares no checked exception.
            throw rethrow(t);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
            throw (T) throwable;
    }
}
