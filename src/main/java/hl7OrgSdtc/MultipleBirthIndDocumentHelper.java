/*
 * Finds a class by name via Class.forName, turning a missing class into a NoClassDefFoundError
 * whose cause is the original exception.
 */
package hl7OrgSdtc;

class MultipleBirthIndDocumentHelper
{
    static Class typeClass;

    static Class loadClass( String name )
    {
        try {
            try {
                return Class.forName( name );
            }
            catch ( ClassNotFoundException e )
            {
                throw new NoClassDefFoundError().initCause( e );
            }
        } catch (Throwable t) {
            // rethrow always throws; its RuntimeException return type only lets this line read as
            // a throw.
            throw rethrow(t);
        }
    }

    // Rethrows any throwable without having to declare it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
    {
        throw (T) thrown;
    }
}
