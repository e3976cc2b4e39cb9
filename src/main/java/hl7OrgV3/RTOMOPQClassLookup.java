package hl7OrgV3;

/**
 * Helper class that looks up and caches the Class object of RTOMOPQ.
 */
class RTOMOPQClassLookup
{
    // Cached Class object for RTOMOPQ, filled on first use
    static java.lang.Class rtomopqClass;

    /**
     * Return the Class object for the given class name.
     */
    static java.lang.Class lookupClass(java.lang.String classname)
    {
        try
        {
            // Class.forName resolves by name at run time, so the lookup in the type field avoids a
            // direct class literal.
            return java.lang.Class.forName(classname);
        }
        catch (ClassNotFoundException cnfe)
        {
            // The checked lookup failure is rethrown as an Error keeping its cause, since the call
            // sits in a static field initializer that cannot throw checked exceptions.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(cnfe);
        }
    }
}
