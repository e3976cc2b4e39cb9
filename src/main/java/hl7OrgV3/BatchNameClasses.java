package hl7OrgV3;

class BatchNameClasses {
    static Class batchNameClass;

    static Class classForName(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            // Rethrows as an Error with the cause attached, so static initialisers need no checked
            // handling.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
