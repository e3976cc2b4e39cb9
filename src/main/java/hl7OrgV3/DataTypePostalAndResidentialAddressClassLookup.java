package hl7OrgV3;

/**
 * Loads a class by name, rethrowing a missing class as NoClassDefFoundError.
 */
class DataTypePostalAndResidentialAddressClassLookup {
    static Class<?> dataTypePostalAndResidentialAddressClass;
    
    /**
     * Turns the checked ClassNotFoundException into an Error, so callers in static initializers
     * need no try/catch.
     */
    static Class<?> classForName(String cn) {
        try {
            return Class.forName(cn);
        }
        catch (ClassNotFoundException e) {
            // initCause keeps the original exception as the cause for diagnosis; the cast is valid
            // because initCause returns the same object.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
    }
