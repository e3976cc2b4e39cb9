package hl7OrgV3;

/**
 * Caches the Class objects whose class loaders locate the schema type system.
 */
class ActSubstanceAdminSubstitutionCodeLoader
{
    /**
     * Each field is filled on first use and then reused. The unsynchronised check may let two
     * threads both call classForName, but both get the same Class.
     */
    static Class substitutionCodeClass;
    static Class substitutionCodeMemberClass;

    /**
     * Turns a checked ClassNotFoundException into a NoClassDefFoundError. That lets it be thrown
     * from static initialisers, and the original cause is kept.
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
