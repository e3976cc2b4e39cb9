/*
 * Caches the Class objects for OrganizationNameUse and its Member and loads a class by name,
 * rethrowing a missing class as NoClassDefFoundError.
 */
package hl7OrgV3;

class OrganizationNameUseClasses {
    static java.lang.Class organizationNameUseClass;
    static java.lang.Class memberClass;

    static java.lang.Class load(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
