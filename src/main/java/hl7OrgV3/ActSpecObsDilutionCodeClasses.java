package hl7OrgV3;

class ActSpecObsDilutionCodeClasses {
    static Class actSpecObsDilutionCodeClass;

    // Loads the named class; used while initializing the schema type constant
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException cnfe) {
            // Checked exceptions cannot leave a static initializer; the Error preserves the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
        }
    }
}
