package hl7OrgV3;

/**
 * Lazily resolves and caches the class object of POCDMT000040RelatedSubject.
 */
class RelatedSubjectClassLookup
{
    /**
     * Cache for the resolved class. It is null until the first lookup, and it is neither volatile
     * nor synchronized.
     */
    static java.lang.Class relatedSubjectClass;

    /**
     * A race can resolve the class twice. Both resolutions yield the same Class for the same
     * loader, so the cached value stays consistent.
     */
    static Class lookupRelatedSubjectClass()
    {
        // This is called from the interface's static initializer. The JVM allows the initializing
        // thread to re-enter its own class through Class.forName.
        return ( ( relatedSubjectClass == null ? ( relatedSubjectClass = classForName( "hl7OrgV3.POCDMT000040RelatedSubject" ) ) : relatedSubjectClass ) );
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
            // Resolves through the loader of this helper class, which is in the same package as
            // the target interface.
            return java.lang.Class.forName( name );
        }
        catch ( ClassNotFoundException e )
        {
            // The checked exception cannot leave a static initializer, so it is turned into an
            // Error. initCause keeps the original cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }
}
