/*
 * Caches the Class of Aleut after its first lookup and reports a missing class as
 * NoClassDefFoundError.
 */
package hl7OrgV3;

class AleutLoader {

    static Class cachedClass;

    static Class loadClass(java.lang.String param) {
        try {
            return Class.forName(param);
        } catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
