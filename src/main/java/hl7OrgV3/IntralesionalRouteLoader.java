package hl7OrgV3;

// Caches the interface class and loads classes by name, rethrowing failures unchecked.
class IntralesionalRouteLoader
{
    /**
     * Null until the first lookup; the interface fills it lazily and reuses it afterwards.
     */
    static Class intralesionalRouteClass;
    
    static Class classForName(final String s) {
        try {
            try {
                return Class.forName(s);
            }
            catch (ClassNotFoundException ex) {
                // A missing class becomes an Error, matching what the JVM reports for an absent
                // class at link time.
                throw new NoClassDefFoundError().initCause(ex);
            }
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Generic erasure lets a checked throwable pass without a throws clause; the RuntimeException
     * return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T {
        throw (T)t;
    }
}
