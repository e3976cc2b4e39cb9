package hl7OrgV3;

/**
 * Lazy holder for the Class object that the device interface uses to reach its class loader.
 */
class MCCIMT200100DeviceClassLookup {
    // Cached class whose loader is used to find the schema type system
    static Class deviceClass;
    
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Turns the checked exception into an Error so that it can escape the interface's
            // static initializer, keeping the cause attached.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
