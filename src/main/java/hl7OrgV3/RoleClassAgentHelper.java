package hl7OrgV3;

class RoleClassAgentHelper {


    static java.lang.Class roleClassAgentClass;

    static java.lang.Class roleClassAgentMemberClass;

    /**
     * Loads a class by name, reporting a missing class as NoClassDefFoundError.
     */
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            // This is unchecked, so interface field initializers, which cannot throw checked
            // exceptions, can call it.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
