package elteVex;

// Lazily resolved class references used to locate the schema type system's class loader.
class ClassLiterals
{
    static Class roleClassAssociativeClass;
    static Class roleClassAssociativeMemberClass;

    /**
     * Turns a missing class into NoClassDefFoundError with the original exception kept as its
     * cause. A class that does not resolve is therefore a linkage failure, not a checked error.
     */
    static Class classLiteral( String className )
    {
        try { return Class.forName(className); }
            catch( ClassNotFoundException cnfe ) {
                throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe); }
    }
}
