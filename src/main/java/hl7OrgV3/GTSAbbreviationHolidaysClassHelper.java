/*
 * Resolves classes by name for the GTSAbbreviationHolidays and Member type lookups, each of which
 * fills its own static field below when it is null.
 */
package hl7OrgV3;

/**
 * A utility class for loading classes dynamically
 * @exclude
 */
class GTSAbbreviationHolidaysClassHelper
{
    static Class classForName ( java.lang.String name )
    {
        try
        {
            return Class.forName(name);
        }
        catch ( java.lang.ClassNotFoundException e )
        {
            // Keeps the ClassNotFoundException as the cause, so the missing name stays visible.
            throw (NoClassDefFoundError) new NoClassDefFoundError( ).initCause( e );
        }
    }
    static Class classGTSAbbreviationHolidays = null;
    static Class classGTSAbbreviationHolidaysMember = null;
}
