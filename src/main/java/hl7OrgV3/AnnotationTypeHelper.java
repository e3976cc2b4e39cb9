package hl7OrgV3;

class AnnotationTypeHelper {
    /**
     * There is one cache per interface, because the outer type and Member each resolve through
     * their own class.
     */
    static Class annotationTypeClass;
    static Class annotationTypeMemberClass;

    // Loads a class by name; a missing class is rethrown as NoClassDefFoundError.
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Turns a missing class into an Error so static initializers can propagate it, keeping
            // the cause.
            throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
        }
    }
}
