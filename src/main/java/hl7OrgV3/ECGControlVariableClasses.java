/*
 * Loads a class by name. Because initCause returns a plain Throwable, the outer catch hands it to
 * rethrow, whose generic cast lets a checked type escape undeclared. Both Class fields start as
 * null.
 */
package hl7OrgV3;

class ECGControlVariableClasses
{
    static Class ecgControlVariableClass;
    static Class ecgControlVariableMemberClass;

    static Class loadClass( String className )
    {
        try
        {
            try
            {
                return Class.forName( className );
            }
            catch ( ClassNotFoundException e )
            {
                throw new NoClassDefFoundError().initCause( e );
            }
        }
        catch ( Throwable x )
        {
            throw rethrow( x );
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow( Throwable x ) throws T
    {
        throw ( T ) x;
    }
}
