package hl7OrgV3;

// Caches the class objects used to locate the schema type system's class loader.
class ObservationSeriesClassLiterals {
    /**
     * Filled lazily by the type interfaces. A concurrent fill only repeats an identical lookup.
     */
    static Class seriesTypeClass;
    static Class seriesMemberClass;

    /**
     * Loads a class by name. A missing class becomes NoClassDefFoundError, with the original
     * exception as its cause.
     */
    static Class loadClass(String str) {
        try {
            try {
                return Class.forName(str);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        // The cast erases at runtime, so the throwable propagates unchanged.
        throw (T) th;
    }
}
