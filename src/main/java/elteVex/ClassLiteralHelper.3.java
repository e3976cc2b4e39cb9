package elteVex;

class ClassLiteralHelper {
    /**
     * Filled lazily without locking. Concurrent first calls only repeat the lookup.
     */
    static Class authorizationClass;

    static Class loadClass(String className) {
        Class loadedClass;
        try {
            try {
                loadedClass = Class.forName(className);
            } catch (ClassNotFoundException cnfe) {
                // A missing class is reported as an unchecked error.
                throw new NoClassDefFoundError().initCause(cnfe);
            }
            return loadedClass;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without requiring it to be declared.
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
