/*
 * Caches OrganizationPartRoleType's Class and loads classes by name, rethrowing
 * ClassNotFoundException as NoClassDefFoundError with the cause kept.
 */
package hl7OrgV3;

class OrganizationPartRoleTypeClasses {
    static java.lang.Class organizationPartRoleTypeClass;

    static java.lang.Class load(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
