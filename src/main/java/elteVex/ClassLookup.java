package elteVex;

class ClassLookup {
    /**
     * Loads a class by name, reporting a missing class as a NoClassDefFoundError.
     */
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (ClassNotFoundException e) {
            // NoClassDefFoundError has no cause constructor, so initCause attaches the original
            // exception.
            NoClassDefFoundError err = new NoClassDefFoundError();
            err.initCause(e);
            throw err;
        }
    }

    static java.lang.Class nonPersonLivingSubjectClass;
}
