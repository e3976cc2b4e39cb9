package hl7OrgV3;

/**
 * Lazily resolves and caches the class object of POCDMT000040RelatedEntity.
 */
class RelatedEntityClassLookup
{
    /**
     * Cache for the resolved class. It starts null, and the first lookup fills it. It is not
     * volatile and not synchronized.
     */
    static java.lang.Class relatedEntityClass;

    /**
     * Two threads may both see null and both resolve the class. Class.forName returns the same
     * Class for the same loader, so either write leaves the same value.
     */
    static Class lookupRelatedEntityClass()
    {
        // This runs from the interface's own static initializer. Class.forName initializes the
        // named class, and the JVM lets the initializing thread re-enter its own class without
        // deadlock.
        return ( ( relatedEntityClass == null ? ( relatedEntityClass = classForName( "hl7OrgV3.POCDMT000040RelatedEntity" ) ) : relatedEntityClass ) );
    }

    /**
     * Return an {@link java.lang.Class} for the given name.
     *
     * @throws NoClassDefFoundError if the requested class name
     *                              is not accessible from the current classloader.
     */
    static Class classForName( String name )
    {
        try
        {
            // Uses the loader of this helper class, which lives in the same package as the target
            // interface.
            return java.lang.Class.forName( name );
        }
        catch ( ClassNotFoundException e )
        {
            // ClassNotFoundException is checked and cannot escape a static field initializer, so
            // it is rethrown as an Error. initCause keeps the original exception for diagnosis.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }
}
