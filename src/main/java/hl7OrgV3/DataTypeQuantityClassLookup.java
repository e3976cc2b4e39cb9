package hl7OrgV3;

/**
 * Loads a class by name, rethrowing a missing class as NoClassDefFoundError.
 */
class DataTypeQuantityClassLookup {
    static Class<?> dataTypeQuantityClass;
    static Class<?> dataTypeQuantityMemberClass;
    
    /**
     * Rethrows a missing class as NoClassDefFoundError, an unchecked Error that keeps the original
     * exception as its cause.
     */
    static Class<?> classForName(String cn) {
        try {
            return Class.forName(cn);
        }
        catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
    }
