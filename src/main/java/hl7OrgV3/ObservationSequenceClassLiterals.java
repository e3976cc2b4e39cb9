package hl7OrgV3;

// Caches the class objects used to locate the schema type system's class loader.
class ObservationSequenceClassLiterals {
    /**
     * Filled lazily by the type interfaces. A race between threads only repeats a lookup that
     * yields the same class.
     */
    static Class sequenceTypeClass;
    static Class sequenceMemberClass;

    /**
     * Loads a class by name. A missing class becomes NoClassDefFoundError, with the original
     * exception kept as the cause.
     */
    static Class loadClass(String str) {
        try {
            try {
                return Class.forName(str);
            } catch (ClassNotFoundException e) {
                // initCause returns Throwable, hence the outer catch that rethrows without a
                // declared checked exception.
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        // The unchecked cast erases at runtime, so the original throwable propagates unchanged.
        // The return type only lets callers write throw.
        throw (T) th;
    }
}
