package hl7OrgV3;

class AnimalActSiteHelper {
    /**
     * Holds the class once the type initializer has loaded it, and is null before that.
     */
    static Class animalActSiteClass;

    // Loads a class by name; a missing class is rethrown as NoClassDefFoundError.
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Converts the checked exception into an Error so it can escape static initialization.
            // The cause is kept.
            throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
        }
    }
}
