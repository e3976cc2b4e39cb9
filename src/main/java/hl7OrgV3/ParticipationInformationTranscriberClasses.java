package hl7OrgV3;

// Lazily cached Class reference used to find the schema type system's class loader
class ParticipationInformationTranscriberClasses
{
    static Class transcriberClass;
    
    /**
     * Turns a missing class into NoClassDefFoundError with the original exception as cause, since
     * a generated class absent at runtime is a linkage failure.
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
