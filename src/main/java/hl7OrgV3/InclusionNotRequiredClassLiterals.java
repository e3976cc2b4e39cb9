/*
 * Caches the Class object for InclusionNotRequired and loads classes by name, turning
 * ClassNotFoundException into NoClassDefFoundError with its cause.
 */
package hl7OrgV3;

class InclusionNotRequiredClassLiterals {
    static Class classInclusionNotRequired;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch(ClassNotFoundException e) {
            throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
        }
    }
}
