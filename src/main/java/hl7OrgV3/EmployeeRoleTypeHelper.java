/*
 * Caches the EmployeeRoleType Class and loads classes by name, rethrowing a missing class as
 * NoClassDefFoundError.
 */
package hl7OrgV3;

class EmployeeRoleTypeHelper
{
    static Class employeeRoleTypeClass;

    static Class forName(String className)
    {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
