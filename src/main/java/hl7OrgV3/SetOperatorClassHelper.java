package hl7OrgV3;

/**
 * Holds the Class used by SetOperator.type to find its class loader.
 */
class SetOperatorClassHelper {
    // Cached class, looked up once for its class loader
    static Class setOperatorClass;

    static Class classForName(String className)
    {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // This turns the checked exception into an Error, because it is thrown while a static
            // field is initialized.
            throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
        }
    }
}
