package hl7OrgV3;

class AnesthesiologyProviderCodesHelper {
    /**
     * Caches the loaded class. Until the first use it is null, and it is then filled in by the
     * type initializer. Access is not synchronized, but a repeated load yields the same class.
     */
    static Class anesthesiologyProviderCodesClass;

    // Loads a class by name; a missing class is rethrown as NoClassDefFoundError.
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // ClassNotFoundException is checked and cannot escape a static initializer. Rethrowing
            // it as an Error keeps the original exception as the cause.
            throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
        }
    }
}
