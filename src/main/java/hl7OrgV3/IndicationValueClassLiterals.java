/*
 * Caches Class objects for IndicationValue and its nested Member, which their type fields fill
 * lazily. It also loads classes by name, rethrowing failures as NoClassDefFoundError.
 */
package hl7OrgV3;

class IndicationValueClassLiterals {
    static Class classIndicationValue;

    static Class classIndicationValueMember;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch(ClassNotFoundException e) {
            throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
        }
    }
}
