package hl7OrgV3;

// Lazily loads and caches the class object used to find the schema type system's class loader.
class SenderClassHelper {
    /**
     * This starts as null and is filled on first use. An unsynchronized race only stores the same
     * class twice.
     */
    static Class cachedSenderClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // A missing class is rethrown as an Error with the original cause attached, because
            // the type field's initializer cannot throw a checked exception.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
