package hl7OrgV3;

/**
 * Caches the interface class whose class loader locates the schema type system.
 */
class COCTMT090300UV01MemberClassLoader {
    static Class memberClass;

    /**
     * Runs inside an interface field initializer, which cannot throw checked exceptions, so a
     * missing class becomes NoClassDefFoundError instead.
     */
    static Class loadClass(String name) {
        try {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    // Rethrows any throwable as is, without wrapping or declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
