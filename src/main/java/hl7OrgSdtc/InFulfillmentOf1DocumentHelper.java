/*
 * Looks up a class by name, reporting a missing one as a NoClassDefFoundError caused by the
 * original exception.
 */
package hl7OrgSdtc;

class InFulfillmentOf1DocumentHelper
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
                // initCause returns a plain Throwable, which the outer catch passes to rethrow so
                // it escapes unchecked.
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
        throw (T) thrown;
    }
}
