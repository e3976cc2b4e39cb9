package hl7OrgV3;

/**
 * Caches the MCCIMT200100Place class whose loader finds the schema type system.
 */
class PlaceClassHelper
{
    static java.lang.Class placeClass;
    
    static java.lang.Class classForName(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            // This becomes an Error because the interface field initializer cannot throw checked
            // exceptions.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
