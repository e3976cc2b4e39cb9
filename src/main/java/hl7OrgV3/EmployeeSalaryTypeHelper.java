/*
 * Caches the EmployeeSalaryType Class and loads classes by name, converting ClassNotFoundException
 * to NoClassDefFoundError.
 */
package hl7OrgV3;

class EmployeeSalaryTypeHelper
{
    static Class employeeSalaryTypeClass;

    static Class forName(String className)
    {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
