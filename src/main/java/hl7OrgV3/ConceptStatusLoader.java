/*
 * Resolves a class by name for ConceptStatus's type field; a missing class becomes
 * NoClassDefFoundError, and rethrow's erased cast passes any throwable on without declaring
 * checked exceptions.
 */
package hl7OrgV3;

 class ConceptStatusLoader {
    // Lazily resolved class whose loader locates the schema type system
    static Class conceptStatusClass;

    static Class classForName(String cls) {
        try {
            try {
                return Class.forName(cls);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }


}
