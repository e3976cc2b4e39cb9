/*
 * Caches Class objects, null until first lookup, whose loaders locate the DataTypeRealNumber
 * schema types.
 */
package hl7OrgV3;

/** Contains class literals */
class RealNumberClassLiterals {
    static Class classForName(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            // Converted to an unchecked error, keeping the cause, so static field initializers can
            // call this.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    static Class dataTypeRealNumberClass;

    static Class dataTypeRealNumberMemberClass;
}
