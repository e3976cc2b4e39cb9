package hl7OrgV3;

/**
 * A utility class to resolve class references
 */
class COCTMT030202UV01PersonClassRef {
    /** No public ctor */
    COCTMT030202UV01PersonClassRef() {
    }

    /**
     * Gets the class object of classname
     * 
     * @param classname
     * @return the class of the classname
     */
    static Class classForName(final String classname) {
        try {
            return Class.forName(classname);
        }
        catch (ClassNotFoundException e) {
            // Converted to an Error because the caller is a static field initializer, which cannot
            // throw checked exceptions. The cause is kept.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    /** Handle to person class */
    static Class personClass = null;
}
