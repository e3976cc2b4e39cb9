package hl7OrgV3;

class MultipartMediaTypeHelper {

    // Lazily loaded class whose loader locates the schema type system.
    static Class cachedMultipartMediaType;

    /**
     * Converts the checked lookup failure into an error, which a static field initializer may
     * throw, keeping the original as cause.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
