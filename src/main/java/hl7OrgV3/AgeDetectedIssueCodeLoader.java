/*
 * Caches the Class of AgeDetectedIssueCode after its first lookup, and turns a failed lookup by
 * name into NoClassDefFoundError.
 */
package hl7OrgV3;

class AgeDetectedIssueCodeLoader {

    static Class cachedClass;

    static Class loadClass(java.lang.String param) {
        try {
            return Class.forName(param);
        } catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
