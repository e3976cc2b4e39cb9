/*
 * Finds a class by name for the PasteDrugForm type field, which stores it in pasteDrugFormClass so
 * later reads skip the lookup.
 */
package hl7OrgV3;

class PasteDrugFormClassLookup {
    static Class pasteDrugFormClass;

    static Class lookupClass(String className) {
        try {
            try {
                return Class.forName(className);
            } catch(ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch(Throwable t) {
            throw rethrow(t);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
            // The cast is unchecked, so the original throwable propagates unchanged.
            throw (T) throwable;
    }
}
