package hl7OrgV3;

/**
 * Caches the Class objects whose class loaders locate the schema type system.
 */
class ActSubstanceAdministrationCodeLoader
{
    /**
     * Each field is filled on first use and then reused. A race between threads only repeats the
     * lookup, which returns the same Class.
     */
    static Class administrationCodeClass;
    static Class administrationCodeMemberClass;

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError so that static initialisers can throw
     * it, and keeps the original cause.
     */
    static Class classForName( String s )
    {
        try
        {
        	return Class.forName( s );
        }
        catch ( ClassNotFoundException cnfe )
        {
        	throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( cnfe );
        }    	
    }
}
