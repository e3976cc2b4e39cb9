/*
 * Caches Class objects for InclusionNotMandatory and its Member, and loads classes by name,
 * turning lookup failures into NoClassDefFoundError.
 */
package hl7OrgV3;

class InclusionNotMandatoryClassLiterals {
    static Class classInclusionNotMandatory;

    static Class classInclusionNotMandatoryMember;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch(ClassNotFoundException e) {
            throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
        }
    }
}
