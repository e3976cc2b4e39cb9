/*
 * Loads a class by name for the interface's schema type lookup, and turns any loading failure into
 * an unchecked NoClassDefFoundError.
 */
package hl7OrgV3;

class AudiologistProviderCodesClassRef
{
    static Class cachedClass;

    static Class classForName( String className )
    {
        try
        {
            try
            {
                return Class.forName(className);
            }
            catch ( java.lang.ClassNotFoundException e )
            {
                throw new java.lang.NoClassDefFoundError().initCause(e);
            }
        }
        catch ( java.lang.Throwable f )
        {
            throw rethrow(f);
        }
    }

    private static <T extends java.lang.Throwable> RuntimeException rethrow(java.lang.Throwable t) throws T
    {
        // Generic erasure makes this cast do nothing, so the original throwable escapes without
        // needing a throws clause.
        throw (T) t;
    }
}
