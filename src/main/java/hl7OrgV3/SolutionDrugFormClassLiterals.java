package hl7OrgV3;

// Lazily resolved class objects used to find the schema type system's class loader.
class SolutionDrugFormClassLiterals {
    /**
     * Starts null and is filled on first use by the type initializer. An unsynchronized race only
     * repeats the same lookup.
     */
    static Class solutionDrugFormClass;
    static Class solutionDrugFormMemberClass;

    /**
     * Turns a checked lookup failure into an Error, because it happens inside static field
     * initialization, where checked exceptions cannot be thrown.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }
}
