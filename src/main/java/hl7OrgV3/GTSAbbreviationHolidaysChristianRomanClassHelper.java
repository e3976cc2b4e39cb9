/*
 * Resolves classes by name for the GTSAbbreviationHolidaysChristianRoman type lookup, which stores
 * the result in the static field below when it is null.
 */
package hl7OrgV3;

/**
 * A utility class for loading classes dynamically
 * @exclude
 */
class GTSAbbreviationHolidaysChristianRomanClassHelper
{
    static Class classForName ( java.lang.String name )
    {
        try
        {
            return Class.forName(name);
        }
        catch ( java.lang.ClassNotFoundException e )
        {
            // An unchecked error is needed because the caller is a static field initializer, which
            // cannot throw ClassNotFoundException.
            throw (NoClassDefFoundError) new NoClassDefFoundError( ).initCause( e );
        }
    }
    static Class classGTSAbbreviationHolidaysChristianRoman = null;
}
