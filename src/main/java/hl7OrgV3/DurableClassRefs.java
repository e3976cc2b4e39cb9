package hl7OrgV3;

/**
 * A utility class for referencing nested classes or classes loaded with this class's classloader.
 */
class DurableClassRefs {

    static Class durableCodesClass;


    /**
     * Turns the checked ClassNotFoundException into an error, keeping the original as its cause,
     * so the static initializer that calls this needs no try block.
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
