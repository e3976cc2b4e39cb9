/*
 * Supplies and caches Class lookups for the type constants, converting ClassNotFoundException into
 * an unchecked NoClassDefFoundError that initializers may throw.
 */
package hl7OrgV3;

class ActInvoiceGroupCodeHelper {
    static Class classActInvoiceGroupCode;
    static Class classActInvoiceGroupCodeMember;

    static Class classForName(String typeName) {
        try {
            return Class.forName(typeName);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }

    }
}
