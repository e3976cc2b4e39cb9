package hl7OrgV3;

class RoleClassAssignedEntityHelper {
    static Class roleClassAssignedEntityClass;
    /**
     * These stay null until first use, and concurrent first loads both store the same Class
     * object.
     */
    static Class roleClassAssignedEntityMemberClass;

    /**
     * Loads a class by name, reporting a missing class as NoClassDefFoundError.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
