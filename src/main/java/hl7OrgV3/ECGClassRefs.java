package hl7OrgV3;

/**
 * A utility class for referencing nested classes or classes loaded with this class's classloader.
 */
class ECGClassRefs {

    /**
     * Both fields start null and are each filled on first use by the matching type's static
     * initializer.
     */
    static Class ecgAnnotationTypeClass;
    static Class ecgAnnotationMemberClass;


    /**
     * Wraps a missing class as NoClassDefFoundError with the original cause attached, since a
     * static initializer cannot throw the checked exception.
     */
    static Class classForName ( String n ) {
        try {
            return ( Class.forName( n ) );
        }
        catch ( ClassNotFoundException e ) {
            throw ( (NoClassDefFoundError) new NoClassDefFoundError( ).initCause( e ) );
        }
    }


}
