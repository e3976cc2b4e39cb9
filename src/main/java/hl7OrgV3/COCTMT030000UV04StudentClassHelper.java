package hl7OrgV3;

class COCTMT030000UV04StudentClassHelper {

    /**
     * Null until the type constant first resolves the interface, then reused.
     */
    static java.lang.Class studentClass;


    /**
     * Return the <code>Class</code> object associated with the class or
     * interface with the given string name.
     */
    static java.lang.Class classForName(java.lang.String className) {
        try {
            return Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            // Rethrown as an Error because its caller, a static initializer, cannot throw checked
            // exceptions.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
