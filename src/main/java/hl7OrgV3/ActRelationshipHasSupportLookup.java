package hl7OrgV3;

// Caches the Class object whose class loader resolves the schema type system.
class ActRelationshipHasSupportLookup
{
    /**
     * Filled on first use by the interface's type initializer. It is not synchronized, but
     * concurrent callers store the same Class, so a repeated store does no harm.
     */
    static Class cachedClass;
    
    static Class classForName(final String s) {
        try {
            try {
                return Class.forName(s);
            }
            catch (ClassNotFoundException ex) {
                // A missing class becomes an Error, so class initialization fails loudly instead
                // of leaving the schema type unset.
                throw new NoClassDefFoundError().initCause(ex);
            }
        }
        catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }
    
    /**
     * Rethrows any Throwable unchecked, so classForName needs no throws clause.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable t) throws T {
        throw (T)t;
    }
}
