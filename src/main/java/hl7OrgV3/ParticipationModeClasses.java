package hl7OrgV3;

// Lazily cached Class references used to find the schema type system's class loader
class ParticipationModeClasses
{
    static Class modeClass;
    static Class memberClass;
    
    /**
     * A missing class becomes NoClassDefFoundError carrying the original exception as its cause.
     */
    static Class loadClass(final String s) {
        try {
            return Class.forName(s);
        }
        catch (ClassNotFoundException ex) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }
}
