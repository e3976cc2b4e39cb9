package hl7OrgV3;

/* Caches the interface class whose class loader locates the schema type system. */
 class MaterialDangerInfectiousClassHolder {
    /**
     * Left unsynchronised. Racing threads at worst each look up the same class, and any of the
     * results is equally valid.
     */
    static Class infectiousClass;

    /**
     * A missing class counts as a broken build, not a recoverable condition. It is turned into an
     * error and rethrown unchecked.
     */
    static Class classForName(String name) {
        try {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * The unchecked cast lets a checked Throwable escape without being declared. The
     * RuntimeException return type exists only so that callers can write throw.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
