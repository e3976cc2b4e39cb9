/*
 * Loads a class by name. A missing class becomes a NoClassDefFoundError carrying the original
 * cause, and any other Throwable is rethrown unchanged through an unchecked generic cast, so no
 * throws clause is needed.
 */
package hl7OrgV3;

class ECGContourObservationTypeMDCClasses
{
    static Class ecgContourObservationTypeMDCClass;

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
