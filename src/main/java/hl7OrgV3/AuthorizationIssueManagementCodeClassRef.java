/*
 * Loads a class by name for the interface's type resolution, and converts a missing class into a
 * NoClassDefFoundError that is thrown unchecked.
 */
package hl7OrgV3;

class AuthorizationIssueManagementCodeClassRef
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
        // Because T erases to Throwable, the cast has no runtime effect and the caught error is
        // thrown as is.
        throw (T) t;
    }
}
