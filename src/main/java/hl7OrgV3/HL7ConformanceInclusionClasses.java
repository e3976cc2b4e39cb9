/*
 * Holds the lazily filled Class caches that the HL7ConformanceInclusion type fields read, and
 * loads classes by name, turning a missing class into NoClassDefFoundError.
 */
package hl7OrgV3;

class HL7ConformanceInclusionClasses {
    static java.lang.Class conformanceInclusionClass;
    static java.lang.Class conformanceInclusionMemberClass;

    static java.lang.Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
