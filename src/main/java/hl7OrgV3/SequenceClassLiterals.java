/*
 * Same lazy Class cache, serving the DataTypeSequence and Member type lookups.
 */
package hl7OrgV3;

/** Contains class literals */
class SequenceClassLiterals {
    static Class classForName(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            // Wraps the checked failure so interface field initializers can call this.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    static Class dataTypeSequenceClass;

    static Class dataTypeSequenceMemberClass;
}
