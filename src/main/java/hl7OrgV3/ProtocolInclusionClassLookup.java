/*
 * Holds the cached interface classes used to locate the schema type system, and loads classes by
 * name, turning a missing class into NoClassDefFoundError and rethrowing any failure unchecked.
 */
package hl7OrgV3;

class ProtocolInclusionClassLookup {
    static Class protocolInclusionClass;
    static Class protocolInclusionMemberClass;

    static Class classForName(String name) {
        try {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError().initCause(ex);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
