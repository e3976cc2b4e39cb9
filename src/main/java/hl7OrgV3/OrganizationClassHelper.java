package hl7OrgV3;

/**
 * Caches the MCCIMT200100Organization class whose loader finds the schema type system.
 */
class OrganizationClassHelper
{
    static java.lang.Class organizationClass;
    
    static java.lang.Class classForName(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            // Interface field initializers cannot throw checked exceptions, so a missing class
            // becomes an Error.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
