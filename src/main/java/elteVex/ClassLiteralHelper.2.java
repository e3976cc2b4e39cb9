package elteVex;

/**
 * Loads classes by name, turning a ClassNotFoundException into a NoClassDefFoundError.
 */
class ClassLiteralHelper {

    static Class loadClass(String className) {
        Class theClass;
        try {
            theClass = Class.forName(className);
        }

        catch (ClassNotFoundException e) {
            // The error is rethrown with the original cause attached, so the missing class name is
            // kept in the stack trace.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
        return theClass;
    }

    /**
     * Starts as null and is filled on first use by the type initializer.
     */
    static Class substanceAdministrationClass;
}
