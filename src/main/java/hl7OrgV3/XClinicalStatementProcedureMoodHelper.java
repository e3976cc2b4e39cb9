package hl7OrgV3;

class XClinicalStatementProcedureMoodHelper {
    // Lazily resolved interface class, used to find its class loader.
    static Class cachedClass;

    /**
     * Rethrows a missing class as an unchecked error, keeping the cause.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
