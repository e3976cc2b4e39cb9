package hl7OrgV3;

/**
 * Supplies the Class whose loader SetUpdateMode.type uses for the lookup.
 */
class SetUpdateModeClassHelper {
    // Cached class, looked up once for its class loader
    static Class setUpdateModeClass;

    static Class classForName(String className)
    {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // The checked exception is rethrown as an Error, since the caller is a static
            // initializer.
            throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
        }
    }
}
