/*
 * Loads a class by name for ConceptPropertyId's type field, turning a missing class into
 * NoClassDefFoundError and passing any failure on unchecked through rethrow's erased generic cast.
 */
package hl7OrgV3;

 class ConceptPropertyIdLoader {
    // Lazily resolved class whose loader locates the schema type system
    static Class conceptPropertyIdClass;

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
