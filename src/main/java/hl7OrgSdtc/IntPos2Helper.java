/*
 * Resolves a class by name through Class.forName; a ClassNotFoundException comes back as a
 * NoClassDefFoundError with it as the cause.
 */
package hl7OrgSdtc;

class IntPos2Helper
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
            throw rethrow(t);
        }
    }

    // Rethrows any throwable without having to declare it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
    {
        // T is erased, so the cast lets any throwable through unchecked.
        throw (T) thrown;
    }
}
