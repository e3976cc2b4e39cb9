package hl7OrgV3;

/**
 * Loads a class by name, rethrowing a missing class as NoClassDefFoundError.
 */
class DataTypeRatioClassLookup {
    static Class<?> dataTypeRatioClass;
    
    /**
     * Turns a checked ClassNotFoundException into NoClassDefFoundError, keeping the original as
     * its cause.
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
